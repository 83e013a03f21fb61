package ColorResources.content.res;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

/** Made-up name for AppCompatResources' colour lookup; calls it. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static ColorStateList resolveColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
