package compat.grid.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** Made-up name for androidx GridLayoutManager; a thin class over it. */
public class GridManager extends GridLayoutManager {
    public GridManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
