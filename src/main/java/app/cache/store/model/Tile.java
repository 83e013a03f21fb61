package app.cache.store.model;

/** One found junk item of a scan, with its size in bytes. */
public final class Tile {
    public final long size;

    public Tile(long size) {
        this.size = size;
    }
}
