/*
 * info goes through the printer with an empty prefix and no throwable, becoming one Log.i line;
 * error bypasses the printer and writes Log.e directly.
 */
package app.core.common.base.logging.core.api;

import android.util.Log;

/** A logger for one tag; its printer writes the lines to android.util.Log. */
public final class AppLogger {
    public final String tag;
    public final Printer printer;

    public AppLogger(String tag) {
        this.tag = tag;
        this.printer = new Printer(tag);
    }

    public void info(String message) {
        printer.log("", message, null);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        /**
         * error may be null, and then only the text is logged.
         */
        public void log(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
