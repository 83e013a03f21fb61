package app.cache.core.store.entry.pages.strings.codec.model;

import java.math.BigDecimal;

/**
 * One record of the monthly records book, kept as JSON in preferences: its title, its category
 * (the month it belongs to, "1" to "12"), its amount and the icon of its kind.
 */
public final class ItemViewHolder {
    public final String title;
    public final String category;
    public final BigDecimal amount;
    public final int resId;

    public ItemViewHolder(String title, String category, BigDecimal amount, int resId) {
        this.title = title;
        this.category = category;
        this.amount = amount;
        this.resId = resId;
    }
}
