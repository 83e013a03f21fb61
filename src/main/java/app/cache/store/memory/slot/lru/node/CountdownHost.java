package app.cache.store.memory.slot.lru.node;

import com.dalvevel.nativecodec.NativeStringDecoder;

public abstract class CountdownHost {
    public abstract void insert(CacheEntry cacheEntry);

    public abstract CacheEntry find(String str);

    public abstract void update(CacheEntry cacheEntry);

    public CacheEntry touch(CacheEntry cacheEntry) {
        NetworkHelper.Objects2.Lazy.Logger2.require(cacheEntry, NativeStringDecoder.decode(new byte[]{-87, -33, -104, -5, -121, -48, -74, 100}, 161));
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Zero means unset, so only unset timestamps get the current time and caller-set ones are
        // kept.
        if (cacheEntry.createdAt == 0) {
            cacheEntry.createdAt = jCurrentTimeMillis;
        }
        if (cacheEntry.updatedAt == 0) {
            cacheEntry.updatedAt = jCurrentTimeMillis;
        }
        // An existing entry keeps its original creation time.
        CacheEntry existing = find(cacheEntry.key);
        // This replaces even a caller-set createdAt, while updatedAt stays as the new entry
        // carries it.
        if (existing != null) {
            cacheEntry.createdAt = existing.createdAt;
            update(cacheEntry);
        } else {
            insert(cacheEntry);
        }
        return cacheEntry;
    }
}
