/*
 * Answers whether the cache entry stored under key has a nonzero flags value, falling back to
 * defaultValue when no entry exists, by looking the key up through the host held by
 * Checks.INSTANCE.
 */
package app.cache.store.memory.slot.lru.node;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.Callable;

import app.cache.store.memory.slot.lru.Checks;

import runtime.support.diagnostics.Logger2;

public final class DataBinderMapper implements Callable {
    public final String key;
    public final boolean defaultValue;

    @Override
    public final Object call() {
        String str = key;
        boolean z = defaultValue;
        Logger2.debug(str, NativeStringDecoder.decode(new byte[0], 148));
        Checks instance = Checks.INSTANCE;
        Logger2.debug(str, NativeStringDecoder.decode(new byte[0], 138));
        CacheEntry findByKey = instance.getHost().find(str);
        // For example, flags 4 yields true and flags 0 yields false, while a missing row returns
        // defaultValue.
        if (findByKey != null) {
            boolean z2;
            if (findByKey.flags != 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            return Boolean.valueOf(z2);
        }
        return Boolean.valueOf(z);
    }

    public DataBinderMapper(String str, boolean z) {
        this.key = str;
        this.defaultValue = z;
    }
}
