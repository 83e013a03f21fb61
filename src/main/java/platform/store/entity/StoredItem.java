package platform.store.entity;

/** A stored setting: its kind, key and value. */
public final class StoredItem {
    public final int kind;
    public final String key;
    public final String value;

    public StoredItem(int kind, String key, String value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
