package app.cache.store.model;

import java.util.List;

import app.main.scan.model.TileItem;

/** One found junk item of a scan, with its size in bytes. */
public final class Tile {
    public long size;
    public long id;
    public int count;
    public String name;
    public String label;
    /** The scanned files this tile groups. */
    public List<TileItem> items;
    public int state;

    public Tile(long size) {
        this.size = size;
    }

    /** The last argument marks defaulted arguments (128: none of those set here). */
    public Tile(long id, int count, String name, String label, long size, List<TileItem> items, int state, int defaults) {
        this.id = id;
        this.count = count;
        this.name = name;
        this.label = label;
        this.size = size;
        this.items = items;
        this.state = state;
    }
}
