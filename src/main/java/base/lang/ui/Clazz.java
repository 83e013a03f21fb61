package base.lang.ui;

import android.util.Log;

/** Logs a message under the owner's class name. */
public final class Clazz {
    private Clazz() {
    }

    public static void log(Object owner, String message) {
        Log.d(owner == null ? "Clazz" : owner.getClass().getSimpleName(), String.valueOf(message));
    }
}
