package app.ui.widget;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.DrawableUtils;

import java.lang.reflect.Method;

/**
 * AppCompat's DrawableUtils under this name: wrap is its fixDrawable, which the library keeps
 * package-private, so it is called by reflection.
 */
public final class AnimationFragment {
    private AnimationFragment() {
    }

    public static void wrap(Drawable drawable) {
        try {
            Method method = DrawableUtils.class.getDeclaredMethod("fixDrawable", Drawable.class);
            method.setAccessible(true);
            method.invoke(null, drawable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
