package ui.theme.color.util;

import android.content.Context;
import android.util.TypedValue;

/** Turns a size in dp into pixels for the given context's screen. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int resolveTheme(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
