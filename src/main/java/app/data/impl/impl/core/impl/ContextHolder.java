package app.data.impl.impl.core.impl;

import com.tencent.mmkv.MMKV;

/** Stored boolean flags by key, kept in the default MMKV. */
public final class ContextHolder {

    public static final ContextHolder INSTANCE = new ContextHolder();

    public final void setValue(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The flag stored under key, or defaultValue when none is stored. */
    public final Object newInstance(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }
}
