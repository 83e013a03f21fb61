/*
 * A vertical RecyclerView grid with spanCount columns.
 */
package support.recycler.core;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** RecyclerView's GridLayoutManager under this name. */
public class GridLayout extends GridLayoutManager {

    /**
     * A spanCount below 1 throws IllegalArgumentException.
     */
    public GridLayout(Context context, int spanCount) {
        super(context, spanCount);
    }
}
