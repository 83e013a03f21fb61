package app.shared.util.ext.common.context.activity;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

/** Context helpers. */
public final class ContextExtensions {

    private ContextExtensions() {
    }

    /**
     * The activity a context belongs to, unwrapping context wrappers; null if there is none. The
     * second and third parameters are Kotlin's default-argument marker and mask.
     */
    public static FragmentActivity findActivity(Context context, Object marker, int mask) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof FragmentActivity) {
                return (FragmentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
