package app.adapter.data.model.icon.entity;

/** A row of the icon-and-text lists: title (the icon's image address, as the row binders load it) and subtitle. */
public class IconItem {
    private final String title;
    private final String subtitle;

    public IconItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
