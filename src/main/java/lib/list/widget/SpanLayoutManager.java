package lib.list.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** The library's GridLayoutManager under this name. */
public class SpanLayoutManager extends GridLayoutManager {
    /**
     * Lays items out vertically in spanCount columns; GridLayoutManager rejects a spanCount below
     * 1 with IllegalArgumentException.
     */
    public SpanLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
