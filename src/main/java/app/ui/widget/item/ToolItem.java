package app.ui.widget.item;

/** A row of the tool scan page: icon, title, description, position (-1: not placed) and flag. */
public final class ToolItem {
    public final int icon;
    public final String title;
    public final String description;
    public int position;
    public int flag;

    public ToolItem(int icon, String title, String description, int position) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.position = position;
    }
}
