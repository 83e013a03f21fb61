package app.adapter.text.data.item.model;

/** A two-line text row: each line's text and its text appearance style (0 for none). */
public class TextItem {
    public String title;
    public int titleStyle;
    public String subtitle;
    public int subtitleStyle;
}
