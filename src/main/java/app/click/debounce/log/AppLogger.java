package app.click.debounce.log;

import android.util.Log;

/** Debug log of the click-debounce flow: writes each message under its tag to logcat. */
public final class AppLogger {

    public static final AppLogger INSTANCE = new AppLogger();

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
