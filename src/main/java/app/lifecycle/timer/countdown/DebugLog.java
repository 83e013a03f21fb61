package app.lifecycle.timer.countdown;

import android.util.Log;

/** The app's debug log: writes a line under a tag. */
public final class DebugLog {
    public static final DebugLog instance = new DebugLog();

    private DebugLog() {
    }

    public final void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
