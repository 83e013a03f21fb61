package app.gallery.data.local.model;

/** A gallery database row (its key) and the file it stands for. */
public class GalleryEntry {
    public final long id;
    public final String path;

    public GalleryEntry(long id, String path) {
        this.id = id;
        this.path = path;
    }
}
