/*
 * Logger.tag builds a Tagged whose Sink keeps the tag. Each write logs at info level, with the
 * prefix and message joined into one string and the throwable passed along.
 */
package app.core.fragment.fragment.repository.app;

import android.util.Log;

/** Writes messages to the Android log under a tag: Logger.tag(name).sink.write(prefix, message, error). */
public final class Logger {

    private Logger() {
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        public final Sink sink;

        public Tagged(String tag) {
            this.sink = new Sink(tag);
        }
    }

    public static final class Sink {
        public final String tag;

        public Sink(String tag) {
            this.tag = tag;
        }

        public void write(String prefix, String message, Throwable error) {
            Log.i(tag, prefix + message, error);
        }
    }
}
