package app.ui.widget.logging;

import android.util.Log;

/** The widgets' debug log: android.util.Log under this name. */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
