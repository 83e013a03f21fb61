/*
 * Adds nothing to StaggeredGridLayoutManager: the constructor passes on a span count and an
 * orientation.
 */
package ColorResources.recycler.widget;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * androidx StaggeredGridLayoutManager under the name its callers use.
 */
public class StickyGridLayoutManager extends StaggeredGridLayoutManager {
    public StickyGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    /**
     * Child layout params built under this class's name; width and height take pixel sizes or the
     * MATCH_PARENT and WRAP_CONTENT constants.
     */
    public static class LayoutParams extends StaggeredGridLayoutManager.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
