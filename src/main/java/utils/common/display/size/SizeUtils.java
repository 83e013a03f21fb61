/*
 * Converts a dp value to pixels for the context's display by calling CommonUtils.dpToPx.
 */
package utils.common.display.size;

import android.content.Context;

import lib.common.util.core.CommonUtils;

/** dp to pixels, as CommonUtils.dpToPx does. */
public final class SizeUtils {

    private SizeUtils() {
    }

    public static int size(Context context, int dp) {
        return CommonUtils.dpToPx(context, dp);
    }
}
