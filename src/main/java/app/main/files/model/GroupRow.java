package app.main.files.model;

import app.cache.store.model.Tile;

/** A row of the group list: one tile, whether it is checked, and its section. */
public class GroupRow {
    public boolean checked;
    public Tile tile;
    public GroupSection section;

    public GroupRow(boolean checked, Tile tile, GroupSection section) {
        this.checked = checked;
        this.tile = tile;
        this.section = section;
    }
}
