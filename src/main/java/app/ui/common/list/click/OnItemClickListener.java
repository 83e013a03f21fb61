package app.ui.common.list.click;

import android.view.View;

/** Told of a click on a list row: the clicked view, the row's position and its item. */
public interface OnItemClickListener {
    void onItemClick(View view, int position, Object item);
}
