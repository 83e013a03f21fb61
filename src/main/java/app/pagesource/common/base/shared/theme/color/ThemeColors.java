package app.pagesource.common.base.shared.theme.color;

import android.content.Context;
import android.content.res.TypedArray;

/** Text colours of the current theme: the accent for highlighted text, the primary text colour otherwise. */
public final class ThemeColors {

    private ThemeColors() {
    }

    public static int getHighlightColor(Context context) {
        return resolve(context, android.R.attr.colorAccent);
    }

    public static int getDefaultColor(Context context) {
        return resolve(context, android.R.attr.textColorPrimary);
    }

    private static int resolve(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0xFF000000);
        } finally {
            a.recycle();
        }
    }
}
