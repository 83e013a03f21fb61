/*
 * Builds a fresh cache entry for the key, sets its expiresAt from the constructor's long, stamps
 * it with the current time, and passes it to the host's touch. Touch updates an existing entry
 * under that key or inserts a new one.
 */
package app.cache.store.memory.slot.lru.node;

import app.util.text.codec.strings.StringDecoder;

import java.util.concurrent.Callable;

import app.cache.store.memory.slot.lru.Checks;

public final class CacheEntryPutter implements Callable {
    public final String key;
    /**
     * Despite the name, this value becomes the new entry's expiresAt and is not a fallback.
     */
    public final long defaultValue;

    public CacheEntryPutter(String str, long j) {
        this.key = str;
        this.defaultValue = j;
    }

    @Override
    public Object call() {
        String str = this.key;
        long j = this.defaultValue;
        NetworkHelper.Objects2.Lazy.Logger2.require(str, StringDecoder.decode(new byte[]{74, 69, 56, 111, 88, 65, 61, 61, 10}, 112));
        Checks checks = Checks.INSTANCE;
        NetworkHelper.Objects2.Lazy.Logger2.require(str, StringDecoder.decode(new byte[]{76, 85, 103, 122, 10}, 91));
        // The three assignments below overwrite whatever this constructor put into expiresAt,
        // createdAt and updatedAt.
        CacheEntry cacheEntryTouch = new CacheEntry(str, null, 0, 0L, 0L, 0L, 62);
        // Both stamps take this single clock read, so a newly inserted entry has equal createdAt
        // and updatedAt.
        long jCurrentTimeMillis = System.currentTimeMillis();
        cacheEntryTouch.expiresAt = j;
        // Both timestamps are non-zero here, so touch keeps updatedAt and changes createdAt only
        // when this key already exists.
        cacheEntryTouch.createdAt = jCurrentTimeMillis;
        cacheEntryTouch.updatedAt = jCurrentTimeMillis;
        // Touch changes this same object in place, so its return value is not needed here.
        checks.getHost().touch(cacheEntryTouch);
        // For an existing key the result carries the old creation time: stored createdAt 1000 and
        // now 5000 give createdAt 1000 and updatedAt 5000.
        return cacheEntryTouch;
    }
}
