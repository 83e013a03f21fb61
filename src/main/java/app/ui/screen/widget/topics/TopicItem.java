package app.ui.screen.widget.topics;

/**
 * A topic entry made by Function2.create: its icon, title and description, and the category it
 * was made for.
 */
public class TopicItem {
    public final int iconRes;
    public final String title;
    public final String description;
    public final String category;

    public TopicItem(int iconRes, String title, String description, String category) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.category = category;
    }
}
