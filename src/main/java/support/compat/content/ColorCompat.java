/*
 * Resolves a colour resource id to a packed ARGB int through ContextCompat; an unknown id throws
 * Resources.NotFoundException.
 */
package support.compat.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource's value (ContextCompat.getColor). */
public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
