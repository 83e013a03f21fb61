package app.cache.core.core.diagnostics.app;

import android.util.Log;

/** Reports a failure message to the log. */
public final class Reporter {
    private Reporter() {
    }

    public static void fail(String message) {
        Log.e(Reporter.class.getSimpleName(), message);
    }
}
