package app.core.kit.android.util.drawable.shape;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/** A clear divider drawable of the given size in pixels (the gap between list cells). */
public final class LinearDecoration extends ColorDrawable {
    public final int size;

    public LinearDecoration(int size) {
        super(Color.TRANSPARENT);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
