package app.data.logging.output;

import android.util.Log;

/** The media loader's log: INSTANCE and its output, which writes a line under a tag to the system log. */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    public static final Output output = new Output();

    private Logger2() {
    }

    public static final class Output {
        public void log(String tag, String message) {
            Log.d(tag, message);
        }
    }
}
