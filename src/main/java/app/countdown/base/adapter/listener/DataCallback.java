package app.countdown.base.adapter.listener;

import android.view.View;

/** Told of a click on a list row: the view, the row's position and its item. */
public interface DataCallback<T> {
    void onClick(View view, int position, T item);
}
