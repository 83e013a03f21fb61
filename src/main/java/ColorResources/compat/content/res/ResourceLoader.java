/*
 * Made-up name for androidx.appcompat.content.res.AppCompatResources; a thin class that calls it.
 */
package ColorResources.compat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceLoader {

    private ResourceLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
