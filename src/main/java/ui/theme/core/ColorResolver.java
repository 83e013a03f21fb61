/*
 * Turns a colour resource id into its colour int for the given context through
 * ContextCompat.getColor.
 */
package ui.theme.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat.getColor under this name. */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
