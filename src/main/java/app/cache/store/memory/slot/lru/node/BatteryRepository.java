/*
 * When called, it looks up the key's cache entry through the shared Checks host and yields that
 * entry's flags, or the int fallback fixed at construction when no entry exists.
 */
package app.cache.store.memory.slot.lru.node;

import app.util.text.codec.strings.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.Callable;

import app.cache.store.memory.slot.lru.Checks;

public final class BatteryRepository implements Callable {
    public final String key;
    /**
     * This is the fallback for a missing key: built with 7 and an unknown key, call yields 7.
     */
    public final int defaultValue;

    public BatteryRepository(String str, int i) {
        this.key = str;
        this.defaultValue = i;
    }

    @Override
    public Object call() {
        String str = this.key;
        int i = this.defaultValue;
        // A found entry wins even when its flags is zero; the default is returned only when
        // find gives null.
        NetworkHelper.Objects2.Lazy.Logger2.require(str, NativeStringDecoder.decode(new byte[]{36, 79, 40, 92}, 176));
        Checks checks = Checks.INSTANCE;
        NetworkHelper.Objects2.Lazy.Logger2.require(str, StringDecoder.decode(new byte[]{115, 100, 83, 118, 10}, 85));
        // The lookup runs on every call, so the result reflects the host's current contents rather
        // than those at construction.
        CacheEntry cacheEntryFind = checks.getHost().find(str);
        return cacheEntryFind != null ? cacheEntryFind.flags : i;
    }
}
