package app.main.app.common.listener;

import android.view.View;

/**
 * Receives a tap on a list row with its position and item.
 */
public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
