package app.countdown.common.screen.callback;

import android.view.View;

/** Told of a click on a list row: the view, the row's position and its item. */
public interface DataCallback<T> {
    void onItemClick(View view, int position, T item);
}
