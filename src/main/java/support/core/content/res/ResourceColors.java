/*
 * Looks up a colour through ResourcesCompat. Theme attributes resolve when a theme is given, and
 * an unknown id throws Resources.NotFoundException.
 */
package support.core.content.res;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

/** androidx ResourcesCompat's colour lookup under this name. */
public final class ResourceColors {

    private ResourceColors() {
    }

    /**
     * theme may be null.
     */
    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
