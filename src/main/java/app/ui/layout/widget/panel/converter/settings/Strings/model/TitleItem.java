package app.ui.layout.widget.panel.converter.settings.Strings.model;

/** A title row of the converter list: the unit's title and the amount shown beside it. */
public final class TitleItem {
    public final String title;
    public final double amount;

    public TitleItem(String title, double amount) {
        this.title = title;
        this.amount = amount;
    }
}
