/*
 * Lays RecyclerView items out in one vertical list.
 */
package support.recycler.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** RecyclerView's LinearLayoutManager under this name. */
public class ListLayoutManager extends LinearLayoutManager {
    /**
     * With only a context, the orientation is vertical and the layout is not reversed.
     */
    public ListLayoutManager(Context context) {
        super(context);
    }
}
