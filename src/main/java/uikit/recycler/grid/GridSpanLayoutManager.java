package uikit.recycler.grid;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** Made-up name for androidx GridLayoutManager; a thin class over it. */
public class GridSpanLayoutManager extends GridLayoutManager {
    public GridSpanLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
