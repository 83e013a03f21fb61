/*
 * Returns the colorPrimary value of a context's theme.
 */
package app.common.core.helper.theme.color;

import android.content.Context;
import android.util.TypedValue;

/** Resolves the theme's primary colour of a context. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolveColor(Context context) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so data holds the final colour rather than a resource
        // reference.
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
