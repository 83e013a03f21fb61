package app.ui.layout.widget.panel.converter.settings.Strings.model;

import java.math.BigDecimal;

/** An amount row of the converter list: the unit's name, the converted amount, and its pages value. */
public final class AmountItem {
    public final String name;
    public final BigDecimal amount;
    public final int pages;

    public AmountItem(String name, BigDecimal amount, int pages) {
        this.name = name;
        this.amount = amount;
        this.pages = pages;
    }
}
