/*
 * Resolves a colour resource id to an ARGB int through ContextCompat, which applies the context's
 * theme where the platform supports themed colours.
 */
package compat.support.resources;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat's colour lookup under this name. */
public final class ResourceCompat {
    public static final Object LOCK = new Object();

    private ResourceCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
