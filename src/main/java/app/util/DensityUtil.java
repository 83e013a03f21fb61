package app.util;

import android.content.res.Resources;

/** dp to pixels on the display's density. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + (dp < 0 ? -0.5f : 0.5f));
    }
}
