package app.ui.screen2;

import android.util.Log;

import java.util.Objects;

/** The list pages' debug log; an instance is a media folder of the media scan (app.data.media.loader.MediaScanTask). */
public final class CacheEntry {
    public String path;
    public String title;
    public int count;
    public String source;
    public String kind;

    private CacheEntry() {
    }

    public CacheEntry(String path, String title, int count, String source, String kind) {
        this.path = path;
        this.title = title;
        this.count = count;
        this.source = source;
        this.kind = kind;
    }

    /** Kotlin's default-arguments constructor: a set bit of mask takes the default of that argument. */
    public CacheEntry(String path, String title, int count, String source, String kind, int mask) {
        this((mask & 1) != 0 ? "" : path, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? 0 : count,
                (mask & 8) != 0 ? "" : source, (mask & 16) != 0 ? "" : kind);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void path(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;
        CacheEntry entry = (CacheEntry) other;
        return count == entry.count && Objects.equals(path, entry.path) && Objects.equals(title, entry.title)
                && Objects.equals(source, entry.source) && Objects.equals(kind, entry.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, title, count, source, kind);
    }

    public static void log(String message) {
        Log.d("CacheEntry", message);
    }

    /** A gallery grid row's item (app.gallery.grid.adapter.Unit): its title and its action, empty when it has none. */
    public static final class Item {
        public final String title;
        public final String action;

        public Item(String title, String action) {
            this.title = title;
            this.action = action;
        }
    }
}
