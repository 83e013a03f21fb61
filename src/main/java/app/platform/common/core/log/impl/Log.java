package app.platform.common.core.log.impl;

/** A tagged log: tag(name) gives the log whose out writes info and warnings to android's log. */
public final class Log {
    public final String tag;
    public final Out out;

    private Log(String tag) {
        this.tag = tag;
        this.out = new Out(tag);
    }

    public static Log tag(String tag) {
        return new Log(tag);
    }

    /** Writes a line under the default tag. */
    public static void write(String message) {
        android.util.Log.d("Log", message);
    }

    public final void log(String message) {
        android.util.Log.d(tag, message);
    }

    public static final class Out {
        private final String tag;

        Out(String tag) {
            this.tag = tag;
        }

        public void info(String prefix, String message, Throwable error) {
            android.util.Log.i(tag, prefix + message, error);
        }

        public void warn(String prefix, String message, Throwable error) {
            android.util.Log.w(tag, prefix + message, error);
        }
    }
}
