package app.data.remote.http.common.config.logging;

import android.util.Log;

import com.ihsanbal.logging.Logger;

/** Prints the logging interceptor's lines to the Android log at their level. */
public final class LogPrinter implements Logger {
    @Override
    public void log(int level, String tag, String msg) {
        Log.println(level, tag, msg);
    }
}
