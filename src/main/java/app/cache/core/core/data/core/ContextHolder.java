package app.cache.core.core.data.core;

import com.tencent.mmkv.MMKV;

/** The app's key-value store over MMKV's default instance: longs and strings by key, "" for a missing string. */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }

    public final long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public final String getString(String key) {
        String value = MMKV.defaultMMKV().decodeString(key, "");
        return value == null ? "" : value;
    }

    public final void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
