/*
 * Lazily makes one ListPreferences over MMKV's default store; the first getInstance call creates
 * it and later calls share it.
 */
package app.feature.list.prefs;

import com.tencent.mmkv.MMKV;

/** The launch steps' key-value store (MMKV's default store). */
public final class ListPreferences {
    public static final Companion Companion = new Companion();
    private static volatile ListPreferences instance;

    public final MMKV store;

    private ListPreferences(MMKV store) {
        this.store = store;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ListPreferences getInstance() {
            // Double-checked: the volatile field lets later calls skip the lock, and the second
            // check inside the lock keeps two racing first calls from making two instances.
            if (instance == null) {
                synchronized (ListPreferences.class) {
                    if (instance == null) {
                        instance = new ListPreferences(MMKV.defaultMMKV());
                    }
                }
            }
            return instance;
        }
    }
}
