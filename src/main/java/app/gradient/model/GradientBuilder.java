package app.gradient.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import app.ui.feed.item.databinding.CardStyler;

/**
 * A shape background's gradient: its orientation and its start and end colours, with an optional
 * centre colour; applied to the drawable that the shape builder makes.
 */
public class GradientBuilder {
    public GradientDrawable.Orientation orientation;
    public String startColor;
    public String endColor;
    public String centerColor;

    // the shape background that the countdown rows build (CountdownHost): shape, fill, stroke, corners (dp)
    public int shape = GradientDrawable.RECTANGLE;
    public final Attributes attributes = new Attributes();
    public float cornerRadius;

    public GradientBuilder() {
    }

    public GradientBuilder(CardStyler.Kind kind) {
        this.shape = kind.shape();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /** Builds the shape with its fill, stroke, corners and gradient. */
    public GradientDrawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setCornerRadius(dp(cornerRadius));
        drawable.setColor(attributes.solidColor);
        if (attributes.strokeWidth > 0) {
            drawable.setStroke((int) dp(attributes.strokeWidth), attributes.strokeColor, dp(attributes.dashWidth), dp(attributes.dashGap));
        }
        applyTo(drawable);
        return drawable;
    }

    private static float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }

    /** The shape's fill colour and stroke (colour, width, dash width and gap in dp). */
    public static final class Attributes {
        public int solidColor;
        public int strokeColor;
        public float strokeWidth;
        public float dashWidth;
        public float dashGap;

        // (its last flag is not used)
        public void setStroke(int color, float width, float dashWidth, float dashGap, boolean flag) {
            this.strokeColor = color;
            this.strokeWidth = width;
            this.dashWidth = dashWidth;
            this.dashGap = dashGap;
        }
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
