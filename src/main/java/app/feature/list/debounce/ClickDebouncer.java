package app.feature.list.debounce;

import android.util.Log;

/** The launch chain's step-time log: appends a line under a key to the Android log. */
public final class ClickDebouncer {
    public static final Companion Companion = new Companion();

    private static final ClickDebouncer instance = new ClickDebouncer();

    private ClickDebouncer() {
    }

    public final void append(String key, String message) {
        Log.i("LaunchSteps", key + message);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ClickDebouncer getInstance() {
            return instance;
        }
    }
}
