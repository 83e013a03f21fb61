/*
 * Adds fixed gaps between items of a RecyclerView that uses a plain LinearLayoutManager, with a
 * separate size for the outer edges. The orientation decides whether gaps go below or right of
 * items. The item's position, checked against the last adapter index, picks the edge cases. Grid
 * and other managers keep the zero offsets from the base class.
 */
package app.core.ui.toast.app;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


public final class SettingsHolder extends RecyclerView.ItemDecoration {
    public final int edge;
    public final boolean includeEdge;
    public final int orientation;
    public final int space;

    // Bit 4 of defaults selects the default edge (-1), bit 8 the default includeEdge (false)
    public SettingsHolder(int orientation, int space, int edge, boolean includeEdge, int defaults) {
        edge = (defaults & 4) != 0 ? -1 : edge;
        boolean includeEdgeOrDefault = (defaults & 8) != 0 ? false : includeEdge;
        this.orientation = orientation;
        this.space = space;
        this.edge = edge;
        this.includeEdge = includeEdgeOrDefault;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Index of the last item, compared with the view's position to find the final item.
        int itemCount = state.getItemCount() - 1;
        int childLayoutPosition = parent.getChildLayoutPosition(view);
        // -1 is RecyclerView's no-position value, and such views keep the offsets set by the base
        // call.
        if (childLayoutPosition == -1) {
            return;
        }
        if ((layoutManager instanceof LinearLayoutManager) && !(layoutManager instanceof GridLayoutManager)) {
            // Orientation 1 puts the space below items, otherwise to their right; edge -1 means "use space"
            if (this.orientation == 1) {
                outRect.set(0, 0, 0, this.space);
                // Checked before position 0, so a single-item list gets only the bottom edge and
                // no top edge. includeEdge is ignored in this orientation.
                if (childLayoutPosition == itemCount) {
                    int edgeSpace = this.edge;
                    outRect.set(0, 0, 0, edgeSpace == -1 ? this.space : edgeSpace);
                    return;
                } else if (childLayoutPosition == 0) {
                    int edgeSpace = this.edge;
                    outRect.set(0, edgeSpace == -1 ? this.space : edgeSpace, 0, this.space);
                    return;
                } else {
                    outRect.set(0, 0, 0, this.space);
                    return;
                }
            }
            if (childLayoutPosition == itemCount) {
                // Without includeEdge the last item gets no gap, and the first is treated like a
                // middle item with only its right gap.
                if (!this.includeEdge) {
                    outRect.set(0, 0, 0, 0);
                    return;
                }
                int edgeSpace = this.edge;
                outRect.set(0, 0, edgeSpace == -1 ? this.space : edgeSpace, 0);
            } else if (childLayoutPosition == 0 && this.includeEdge) {
                int edgeSpace = this.edge;
                outRect.set(edgeSpace == -1 ? this.space : edgeSpace, 0, this.space, 0);
            } else {
                outRect.set(0, 0, this.space, 0);
            }
        }
    }

    /**
     * Takes edge and includeEdge as given, applying no defaults.
     */
    public SettingsHolder(int orientation, int space, int edge, boolean includeEdge) {
        this.orientation = orientation;
        this.space = space;
        this.edge = edge;
        this.includeEdge = includeEdge;
    }
}
