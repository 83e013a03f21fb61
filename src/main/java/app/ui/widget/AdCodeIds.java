/*
 * Tints a drawable by calling AppCompat's tintDrawable through reflection.
 */
package app.ui.widget;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.TintInfo;

import java.lang.reflect.Method;

/**
 * AppCompatDrawableManager.tintDrawable under this name; the library keeps it package-private, so
 * it is called by reflection.
 */
public final class AdCodeIds {
    private AdCodeIds() {
    }

    public static void setSupportImageTint(Drawable drawable, TintInfo tint, int[] state) {
        try {
            // Looked up on every call; a library without this exact signature ends in the
            // IllegalStateException below.
            Method method = AppCompatDrawableManager.class.getDeclaredMethod("tintDrawable",
                    Drawable.class, TintInfo.class, int[].class);
            method.setAccessible(true);
            // The null receiver calls it as a static method.
            method.invoke(null, drawable, tint, state);
        } catch (ReflectiveOperationException e) {
            // Errors thrown inside tintDrawable arrive wrapped as well and are rethrown unchecked
            // too.
            throw new IllegalStateException(e);
        }
    }
}
