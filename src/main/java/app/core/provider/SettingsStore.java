package app.core.provider;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's settings store: save(key) records the key as set in the default MMKV store. */
public final class SettingsStore {
    public static final Companion companion = new Companion();
    public static final Lazy<SettingsStore> holder = LazyKt.lazy(SettingsStore::new);

    public void save(String key) {
        MMKV.defaultMMKV().encode(key, true);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
