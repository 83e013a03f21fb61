package widgets.core.text.color;

import android.widget.TextView;

/** Sets a text view's colour from a colour resource. */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static void setColor(TextView view, int colorRes) {
        view.setTextColor(support.res.color.ColorResolver.getColor(view.getContext(), colorRes));
    }
}
