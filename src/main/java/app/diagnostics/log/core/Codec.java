package app.diagnostics.log.core;

import android.util.Log;

/** The diagnostics log's helpers. */
public final class Codec {
    private Codec() {
    }

    /** Reports that the log can't be used as set up (its message goes to the system log). */
    public static final class Reporter {
        public static final Reporter INSTANCE = new Reporter();

        private Reporter() {
        }

        public void invalidate(String message) {
            Log.w(Reporter.class.getSimpleName(), message);
        }
    }
}
