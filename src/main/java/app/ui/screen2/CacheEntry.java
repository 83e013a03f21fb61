package app.ui.screen2;

import android.util.Log;

/** The list pages' debug log. */
public final class CacheEntry {

    private CacheEntry() {
    }

    public static void log(String message) {
        Log.d("CacheEntry", message);
    }
}
