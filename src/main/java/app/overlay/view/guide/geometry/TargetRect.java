package app.overlay.view.guide.geometry;

import android.graphics.Rect;
import android.view.View;

/** A target view's bounds in the window, taken relative to a parent's position in the window. */
public final class TargetRect {
    public static final TargetRect INSTANCE = new TargetRect();

    private TargetRect() {
    }

    public Rect compute(View view, int parentX, int parentY) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int left = location[0] - parentX;
        int top = location[1] - parentY;
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
