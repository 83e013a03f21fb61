package app.feature.list.debounce;

import android.util.Log;

import java.util.function.Supplier;

/** The launch chain's step-time log under this name: writes a line under a key to the Android log. */
public final class Debouncer {
    public static final Supplier<Debouncer> instance = Debouncer::new;

    public final void log(String key, String message) {
        Log.i("LaunchSteps", key + message);
    }
}
