package app.base.ui.core.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Item decoration that keeps the given gap (in pixels) between a list's items: half on each side. */
public class Spacing extends RecyclerView.ItemDecoration {
    public final int spacing;

    public Spacing(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int half = spacing / 2;
        outRect.set(half, half, half, half);
    }
}
