package app.theme.util.res.helper.style;

import android.content.Context;
import android.util.TypedValue;

/** Theme look-ups. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** The resource of the theme's window background (0 when the theme names none). */
    public static int resolveBackground(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true)) {
            return value.resourceId;
        }
        return 0;
    }
}
