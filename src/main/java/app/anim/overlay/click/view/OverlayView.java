package app.anim.overlay.click.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.widget.FrameLayout;

/** The guide overlay's root: a dimming mask over the screen that leaves the target's bounds clear. */
public class OverlayView extends FrameLayout {
    /** Bounds of the highlighted target, in this view's coordinates. */
    public final RectF bounds = new RectF();

    private int maskColor = Color.argb(0xB3, 0, 0, 0);

    public OverlayView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setMaskColor(int color) {
        maskColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        if (!bounds.isEmpty()) {
            canvas.clipOutRect(bounds);
        }
        canvas.drawColor(maskColor);
        canvas.restoreToCount(save);
        super.onDraw(canvas);
    }
}
