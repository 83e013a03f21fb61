/*
 * Sets per-cell margins for items in a RecyclerView laid out as a grid. One spacing value is split
 * across each row by the item's column, so outer and inner gaps come out close to equal.
 */
package app.core.ui.toast.app;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


public final class ItemViewHolder extends RecyclerView.ItemDecoration {
    public Paint paint;
    public int spacing = 8;
    /**
     * Stays true unless set from outside, since the constructor never changes it.
     */
    public boolean reverse = true;

    public ItemViewHolder(int spacing) {
        this.spacing = spacing;
        this.paint = new Paint();
        // Colour -1 is opaque white, and alpha 153 of 255 leaves it about 60 percent opaque.
        this.paint.setColor(-1);
        this.paint.setAlpha(153);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast fails for any layout manager that is not a GridLayoutManager, so only a missing
        // manager skips the offsets.
        GridLayoutManager homeActivity = (GridLayoutManager) parent.getLayoutManager();
        if (homeActivity != null) {
            int spanCount = homeActivity.getSpanCount();
            int childLayoutPosition = parent.getChildLayoutPosition(view);
            int column = childLayoutPosition % spanCount;
            // Spread the spacing over the columns so every cell gets the same width
            if (this.reverse) {
                // With spacing 8 and 3 columns, integer division gives left/right of 8/2, 6/5 and
                // 3/8, so edge columns get a full gap outside.
                outRect.left = this.spacing - ((column * this.spacing) / spanCount);
                outRect.right = ((column + 1) * this.spacing) / spanCount;
                if (childLayoutPosition < spanCount) {
                    outRect.top = this.spacing;
                }
                outRect.bottom = this.spacing;
                return;
            }
            // In this layout the outer edges get no gap, and only rows after the first get a top
            // gap.
            outRect.left = (column * this.spacing) / spanCount;
            outRect.right = this.spacing - (((column + 1) * this.spacing) / spanCount);
            if (childLayoutPosition >= spanCount) {
                outRect.top = this.spacing;
            }
        }
    }
}
