package app.ui.app.list.base;

import android.view.View;

/** Hears a click on a list row: the clicked view, the row's position and its item. */
public interface ItemViewHolder<T> {
    void onItemClick(View view, int position, T item);
}
