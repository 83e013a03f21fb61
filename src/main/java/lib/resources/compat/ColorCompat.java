package lib.resources.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource's value: ContextCompat.getColor under this name. */
public final class ColorCompat {

    private ColorCompat() {
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
