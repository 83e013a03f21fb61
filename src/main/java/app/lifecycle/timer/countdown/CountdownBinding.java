package app.lifecycle.timer.countdown;

/** The label store under the name the page rows use: DEFAULT is LabelStore's instance, Tracker.bind stores a label. */
public final class CountdownBinding {
    public static final LabelStore DEFAULT = LabelStore.INSTANCE;

    private CountdownBinding() {
    }

    public static final class Tracker {
        private Tracker() {
        }

        public static void bind(LabelStore store, String key, String label) {
            LabelStore.Editor.store(store, key, label);
        }
    }
}
