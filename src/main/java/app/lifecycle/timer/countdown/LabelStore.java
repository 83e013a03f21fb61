package app.lifecycle.timer.countdown;

import java.util.HashMap;
import java.util.Map;

/** The labels that the timer list's rows were bound with, by the row's key. */
public final class LabelStore {
    public static final LabelStore INSTANCE = new LabelStore();

    public final Map<String, String> labels = new HashMap<>();

    private LabelStore() {
    }

    public static final class Editor {
        private Editor() {
        }

        public static void store(LabelStore store, String key, String label) {
            store.labels.put(key, label);
        }
    }
}
