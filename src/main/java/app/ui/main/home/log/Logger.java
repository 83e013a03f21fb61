package app.ui.main.home.log;

import android.util.Log;

/** Log helper of the main screen's tab host: writes to logcat. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
