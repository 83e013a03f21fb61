/*
 * Reads boolean flags from MMKV's default store through one shared instance.
 */
package app.weather.data.panel.state.store;

import com.tencent.mmkv.MMKV;

/** The panel's stored flags, in MMKV. */
public final class PreferenceStore {
    public static final PreferenceStore instance = new PreferenceStore();

    private PreferenceStore() {
    }

    /**
     * The key is looked up in the default store on every call; nothing is cached here.
     */
    public boolean getBoolean(String key) {
        return MMKV.defaultMMKV().decodeBool(key);
    }
}
