package app.ui.widget.logging;

import android.util.Log;

/** The screens' debug log: a tag and a message. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
