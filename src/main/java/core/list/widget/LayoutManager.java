/*
 * Grid layout with spanCount columns in the default vertical orientation; GridLayoutManager
 * rejects a spanCount below 1 with an exception.
 */
package core.list.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** RecyclerView's GridLayoutManager under this name. */
public class LayoutManager extends GridLayoutManager {

    public LayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
