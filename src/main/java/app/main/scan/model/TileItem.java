package app.main.scan.model;

/** One scanned file of a group: its kind, the key of the group it belongs to, and its size. */
public class TileItem {
    public Integer kind;
    public String key;
    public long size;
}
