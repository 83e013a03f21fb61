package app.ui.base.recycler.listener;

import android.view.View;

/** Told which row of a list was clicked: its view, position and item. */
public interface OnItemClickListener {
    void onItemClick(View view, int position, Object item);
}
