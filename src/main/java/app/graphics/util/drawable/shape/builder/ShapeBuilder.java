package app.graphics.util.drawable.shape.builder;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import app.ui.feed.item.databinding.CardStyler;

/**
 * The rows' outlined placeholder: CardStyler's shape with a stroke width (dp) and stroke colour,
 * built without a view (dp taken from the system's display metrics).
 */
public class ShapeBuilder extends CardStyler.Builder {

    public ShapeBuilder(CardStyler.Kind kind) {
        super(kind);
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public void setStrokeColor(String color) {
        this.strokeColor = color;
    }

    public GradientDrawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (strokeColor != null) {
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, Resources.getSystem().getDisplayMetrics());
            drawable.setStroke((int) px, Color.parseColor(strokeColor));
        }
        return drawable;
    }
}
