package app.ui.common.state;

import app.storage.mmkv.impl.MmkvStore;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Marks named steps as done, kept in the app's MMKV store. */
public final class StateStore {
    public static final Companion Companion = new Companion();

    public static final Lazy<StateStore> instance = LazyKt.lazy(StateStore::new);

    public final void save(String key) {
        MmkvStore.getInstance().mmkv.encode(key, true);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
