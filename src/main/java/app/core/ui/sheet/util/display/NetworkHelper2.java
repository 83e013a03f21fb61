package app.core.ui.sheet.util.display;

import android.content.res.Resources;

/** Display sizes for the sheets: the screen's height in pixels. */
public final class NetworkHelper2 {
    public static final NetworkHelper2 Companion = new NetworkHelper2();

    private NetworkHelper2() {
    }

    public static int getHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
