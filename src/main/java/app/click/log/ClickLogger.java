package app.click.log;

import android.util.Log;

/** Log lines of the click handling. */
public final class ClickLogger {
    public static final ClickLogger INSTANCE = new ClickLogger();

    private ClickLogger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
