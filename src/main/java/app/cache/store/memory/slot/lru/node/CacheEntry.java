package app.cache.store.memory.slot.lru.node;

/** One row of the key-value table: a key with a string, an int and a long value and its times. */
public final class CacheEntry {
    public String key;
    public String data;
    public int flags;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;

    public CacheEntry(String key, String data, int flags, long createdAt, long updatedAt, long expiresAt) {
        this.key = key;
        this.data = data;
        this.flags = flags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
    }

    /** Each set bit of mask (bit 1 for data ... bit 5 for expiresAt) leaves that value at its default. */
    public CacheEntry(String key, String data, int flags, long createdAt, long updatedAt, long expiresAt, int mask) {
        this(key,
                (mask & 2) != 0 ? null : data,
                (mask & 4) != 0 ? 0 : flags,
                (mask & 8) != 0 ? 0L : createdAt,
                (mask & 16) != 0 ? 0L : updatedAt,
                (mask & 32) != 0 ? 0L : expiresAt);
    }
}
