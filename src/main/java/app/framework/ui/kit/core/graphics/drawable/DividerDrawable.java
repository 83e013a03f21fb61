/*
 * Fills whatever bounds it is given with one colour through a single Paint; height is only
 * reported as the intrinsic height, and calls to setAlpha and setColorFilter go to that same
 * Paint.
 */
package app.framework.ui.kit.core.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A list divider: a line of the given height in pixels, filled with color. */
public final class DividerDrawable extends Drawable {

    public final int height;
    public int color;
    private final Paint paint = new Paint();

    public DividerDrawable(int height) {
        this.height = height;
    }

    @Override
    public void draw(Canvas canvas) {
        // Paint.setColor also sets alpha, so the colour's own alpha replaces any setAlpha value at
        // each draw; the default colour 0 draws nothing.
        paint.setColor(color);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
