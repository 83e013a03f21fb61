/*
 * Widget setters that take resource ids or colours; setTextColor wants a resolved ARGB value,
 * while setTextColorResource resolves a colour id through the view's context, so its theme
 * applies.
 */
package ext.core.core.support;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** View helpers of the widgets (image, background, text colour). */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * A resource id that cannot be resolved makes ContextCompat.getColor throw
     * Resources.NotFoundException.
     */
    public static void setTextColorResource(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
