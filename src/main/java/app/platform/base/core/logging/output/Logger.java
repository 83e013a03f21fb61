/*
 * Writes debug lines to the Android log under the tag given to withTag, each line being prefix
 * directly followed by message.
 */
package app.platform.base.core.logging.output;

import android.util.Log;

/** A tagged log. */
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger withTag(String tag) {
        return new Logger(tag);
    }

    public void log(String prefix, String message) {
        Log.d(tag, prefix + message);
    }
}
