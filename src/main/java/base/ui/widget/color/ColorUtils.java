package base.ui.widget.color;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.math.MathKt;

/** Colour helpers of the widgets: text colour from a resource, and kotlin.math rounding. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void setTextColorRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
