/*
 * Loads a drawable by resource id for a context through AppCompatResources, in one static call on
 * a class that cannot be instantiated.
 */
package app.ui.resources.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** AppCompatResources under this name. */
public final class CompatResources {
    private CompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
