package app.ui.common.base.adapter;

import android.view.View;

/** Told of a click on a list row: the row's view, its position and its item. */
public interface OnItemClickListener {
    void onItemClick(View view, int position, Object item);
}
