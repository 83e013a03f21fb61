package app.init.worker.core.loader;

import android.util.Log;

import app.sdk.net.storage.Logger;

/** The log sink of the start-up jobs, writing to logcat. */
public final class PageFormatter implements Logger {
    public static final Logger formatter = new PageFormatter();

    @Override
    public void log(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
