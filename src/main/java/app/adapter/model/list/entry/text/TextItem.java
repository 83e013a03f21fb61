package app.adapter.model.list.entry.text;

/** A row of the text lists: title, subtitle and action text (app.adapter.item.text.Lazy binds them). */
public class TextItem {
    public final String title;
    public final String subtitle;
    public final String action;

    public TextItem(String title, String subtitle, String action) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
