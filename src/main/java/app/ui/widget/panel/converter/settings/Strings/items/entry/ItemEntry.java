package app.ui.widget.panel.converter.settings.Strings.items.entry;

import java.math.BigDecimal;

/** One entry of a group (items.Codec.SettingsHolder): its amount and the time it was taken. */
public final class ItemEntry {
    public final BigDecimal amount;
    public final long time;

    public ItemEntry(BigDecimal amount, long time) {
        this.amount = amount;
        this.time = time;
    }
}
