package app.widget.base.view.log.output.console;

import android.util.Log;

/** A tagged logger writing to logcat. */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.d(tag, message);
    }
}
