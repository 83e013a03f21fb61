package app.ui.feed.item.databinding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * The bindings' shape background: a shape with a corner radius (dp), a fill colour and a dashed
 * stroke, built into a GradientDrawable and set as a view's background. The other shape names that
 * the bindings use are thin classes over this one.
 */
public final class CardStyler {

    /** A shape kind; the GradientShape enums that the bindings name implement it. */
    public interface Kind {
        int shape();
    }

    public static class Builder {
        public final int shape;
        public float cornerRadius;
        public String color;
        public String strokeColor;
        public float strokeWidth;
        public float dashWidth;
        public float dashGap;

        public Builder(Kind kind) {
            this.shape = kind.shape();
        }

        public void setCornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setStroke(String color, float width, float dashWidth, float dashGap) {
            this.strokeColor = color;
            this.strokeWidth = width;
            this.dashWidth = dashWidth;
            this.dashGap = dashGap;
        }

        public GradientDrawable build(View view) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape);
            drawable.setCornerRadius(dp(view, cornerRadius));
            if (color != null) {
                drawable.setColor(Color.parseColor(color));
            }
            if (strokeColor != null) {
                drawable.setStroke((int) dp(view, strokeWidth), Color.parseColor(strokeColor), dp(view, dashWidth), dp(view, dashGap));
            }
            return drawable;
        }

        private static float dp(View view, float value) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
        }
    }

    public static class Style extends Builder {
        public Style(Kind kind) {
            super(kind);
        }
    }

    private CardStyler() {
    }

    public static Builder create(Kind kind) {
        return new Builder(kind);
    }

    public static Style of(Kind kind) {
        return new Style(kind);
    }

    public static void apply(View view, Builder builder) {
        view.setBackground(builder.build(view));
    }
}
