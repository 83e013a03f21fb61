/*
 * Turns a colour resource id into a packed ARGB int through ContextCompat; an unknown id throws
 * Resources.NotFoundException.
 */
package support.res.color;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource's value (ContextCompat.getColor). */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
