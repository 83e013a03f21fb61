package app.cache.core.store.entry.pages.strings.items.model;

/** A row of the image-and-text list: its title and subtitle, as the row provider reads them. */
public final class ItemData {
    public final String title;
    public final String subtitle;

    public ItemData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
