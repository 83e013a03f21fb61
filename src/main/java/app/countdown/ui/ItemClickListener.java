package app.countdown.ui;

import android.view.View;

/** Told of a click on a list row: the view, the row's position and its item. */
public interface ItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
