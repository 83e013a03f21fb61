/*
 * Reads the screen width in pixels from Resources.getSystem(), which needs no Context but ignores
 * the app's and window's own configuration.
 */
package app.reactive.core.subscribe.base.fragment;

import android.content.res.Resources;

/** Screen metrics for the dialogs. */
public final class NetworkHelper2 {
    public static final NetworkHelper2 INSTANCE = new NetworkHelper2();

    private NetworkHelper2() {
    }

    public int screenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
