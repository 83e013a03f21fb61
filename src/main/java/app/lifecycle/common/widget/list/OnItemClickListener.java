package app.lifecycle.common.widget.list;

import android.view.View;

/** Told of a click on a list row: the view, the row's position and its item. */
public interface OnItemClickListener {
    void onItemClick(View view, int position, Object item);
}
