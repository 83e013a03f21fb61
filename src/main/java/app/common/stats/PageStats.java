package app.common.stats;

import android.util.Log;

/** Records that a page class was loaded, in the log. */
public final class PageStats {

    private PageStats() {
    }

    public static void record(String page) {
        Log.d("PageStats", page);
    }
}
