/*
 * Returns screen sizes in pixels: the width comes from
 * app.base.ui.common.util.display.ScreenUtils, and the height comes from the system resources'
 * display metrics.
 */
package app.framework.ui.kit.core.util;

import android.content.res.Resources;

/** Screen sizes in pixels, from the system's display metrics. */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return app.base.ui.common.util.display.ScreenUtils.getScreenWidth();
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
