package citypicker.ui.picker.city.core.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** A drawable by resource id; none for id 0. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
