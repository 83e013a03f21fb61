/*
 * When called, it looks up the key's cache entry through the shared Checks host and yields that
 * entry's expiresAt, or the long fallback fixed at construction when no entry exists.
 */
package app.cache.store.memory.slot.lru.node;

import app.util.text.codec.strings.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.Callable;

import app.cache.store.memory.slot.lru.Checks;

public final class AppBootstrap implements Callable {
    public final String key;
    /**
     * This is the fallback for a missing key: built with 500 and a key the host lacks, call yields
     * 500.
     */
    public final long defaultValue;

    public AppBootstrap(String str, long j) {
        this.key = str;
        this.defaultValue = j;
    }

    @Override
    public Object call() {
        String str = this.key;
        long j = this.defaultValue;
        // A found entry wins even when its expiresAt is zero; the default is returned only when
        // find gives null.
        NetworkHelper.Objects2.Lazy.Logger2.require(str, NativeStringDecoder.decode(new byte[]{-6, -111, -10, -126}, 79));
        Checks checks = Checks.INSTANCE;
        NetworkHelper.Objects2.Lazy.Logger2.require(str, StringDecoder.decode(new byte[]{50, 98, 122, 72, 10}, 9));
        // The lookup runs on every call, so the result reflects the host's state when called, not
        // when this object was built.
        CacheEntry cacheEntryFind = checks.getHost().find(str);
        return cacheEntryFind != null ? cacheEntryFind.expiresAt : j;
    }
}
