package app.databinding.util2;

import android.util.Log;

/** Log helper of the main screen's tab badges: writes to logcat. */
public final class BindingUtils {
    public static final BindingUtils INSTANCE = new BindingUtils();

    private BindingUtils() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void bindText(String tag, String msg) {
        Log.d(tag, msg);
    }
}
