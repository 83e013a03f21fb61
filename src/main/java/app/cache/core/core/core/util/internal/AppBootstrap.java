/*
 * Fetches a value by key from a shared DelayedCache that is created on first use, and returns it
 * cast to whatever type the caller expects.
 */
package app.cache.core.core.core.util.internal;

import app.cache.memory.timer.task.flow.DelayedCache;

import NetworkHelper.Objects2.util.Logger2;

public final class AppBootstrap {
    public static final <T> T resolve(DelayedCache dataCallback, Object key) {
        Logger2.requireNonNull(dataCallback, app.strings.core.core.core.Codec.decode(new byte[]{49, 113, 76, 73, 114, 78, 102, 88, 10}, 173));
        Logger2.requireNonNull(key, app.strings.core.core.core.Codec.decode(new byte[]{82, 83, 66, 98, 10}, 71));

        // The shared instance is used, not the passed one
        if (DelayedCache.sInstance == null) {
            DelayedCache.sInstance = new DelayedCache(null);
        }
        DelayedCache instance = DelayedCache.sInstance;
        Logger2.checkNotNull(instance);
        Object cachedValue = instance.take(key);
        // A non-null value taken out is put back under the same key, so the entry remains; a null
        // result skips the put.
        if (cachedValue != null) {
            instance.put(key, cachedValue);
        }
        // The cast is unchecked, so a mismatched T fails only later, at the caller's use of the
        // result.
        return (T) cachedValue;
    }
}
