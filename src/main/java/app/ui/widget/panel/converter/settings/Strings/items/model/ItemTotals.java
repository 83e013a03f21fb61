/*
 * Adds a group's entry amounts exactly with BigDecimal, through one shared instance.
 */
package app.ui.widget.panel.converter.settings.Strings.items.model;

import java.math.BigDecimal;
import java.util.List;

import app.ui.widget.panel.converter.settings.Strings.items.entry.ItemEntry;

/** Totals of a group's entries. */
public final class ItemTotals {
    public static final ItemTotals INSTANCE = new ItemTotals();

    private ItemTotals() {
    }

    /** The sum of the entries' amounts. */
    public final BigDecimal sum(List items) {
        // Starting at zero makes an empty list sum to 0; BigDecimal addition keeps every digit, so
        // 0.1 plus 0.2 gives exactly 0.3.
        BigDecimal total = BigDecimal.ZERO;
        for (Object item : items) {
            total = total.add(((ItemEntry) item).amount);
        }
        return total;
    }
}
