package app.gradient.model;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * A shape background's gradient: its orientation and its start and end colours, with an optional
 * centre colour; applied to the drawable that the shape builder makes.
 */
public class GradientBuilder {
    public GradientDrawable.Orientation orientation;
    public String startColor;
    public String endColor;
    public String centerColor;

    public GradientBuilder() {
    }

    public void configure(GradientDrawable.Orientation orientation, String startColor, String endColor, String centerColor) {
        this.orientation = orientation;
        this.startColor = startColor;
        this.endColor = endColor;
        this.centerColor = centerColor;
    }

    /** Sets the gradient on the drawable; a gradient without colours leaves it as it is. */
    public void applyTo(GradientDrawable drawable) {
        if (startColor == null || endColor == null) {
            return;
        }
        int[] colors = centerColor == null
                ? new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}
                : new int[]{Color.parseColor(startColor), Color.parseColor(centerColor), Color.parseColor(endColor)};
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
    }
}
