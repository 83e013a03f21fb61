package app.ui.common.data.store.prefs;

import app.storage.mmkv.impl.MmkvStore;

import kotlin.Lazy;
import kotlin.LazyKt;

import platform.store.entity.StoredItem;

/** The stored settings, kept in the app's MMKV store under kind and key; opened on first use. */
public final class PrefsStore {

    public static final PrefsStore INSTANCE = new PrefsStore();

    public static final Lazy<Storage> storage = LazyKt.lazy(Storage::new);

    private PrefsStore() {
    }

    public static final class Storage {

        /** The item stored under this kind and key, or null when there is none. */
        public StoredItem find(int kind, String key) {
            String value = MmkvStore.getInstance().mmkv.decodeString(kind + ":" + key);
            return value == null ? null : new StoredItem(kind, key, value);
        }
    }
}
