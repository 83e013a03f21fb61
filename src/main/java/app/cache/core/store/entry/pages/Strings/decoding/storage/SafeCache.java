package app.cache.core.store.entry.pages.Strings.decoding.storage;

import com.tencent.mmkv.MMKV;

/** The content page's cached texts, kept in MMKV by key. */
public final class SafeCache {
    public static final SafeCache INSTANCE = new SafeCache();

    private SafeCache() {
    }

    public static String get(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}
