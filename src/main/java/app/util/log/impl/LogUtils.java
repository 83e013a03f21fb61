/*
 * Writes error-level logcat lines through the single shared INSTANCE.
 */
package app.util.log.impl;

import android.util.Log;

/** Log helper: writes to logcat. */
public final class LogUtils {
    public static final LogUtils INSTANCE = new LogUtils();

    /**
     * The private constructor leaves INSTANCE as the only object.
     */
    private LogUtils() {
    }

    public final void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
