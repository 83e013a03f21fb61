package app.reactive.core.subscribe.base.graphics.shapes;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** A rectangle of one colour whose corners are rounded by the dimension set (0 until set). */
public class RoundedDrawable extends GradientDrawable {

    public RoundedDrawable(Context context, int color) {
        setShape(RECTANGLE);
        setColor(color);
    }

    public void setDimension(int radius) {
        setCornerRadius(radius);
    }
}
