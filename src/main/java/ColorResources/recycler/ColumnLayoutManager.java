/*
 * Made-up name for androidx.recyclerview.widget.GridLayoutManager; a thin class over it.
 */
package ColorResources.recycler;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class ColumnLayoutManager extends GridLayoutManager {

    public ColumnLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
