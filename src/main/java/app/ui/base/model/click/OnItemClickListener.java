package app.ui.base.model.click;

import android.view.View;

/** A click on a view of a list row: the view, the row's position and its item. */
public interface OnItemClickListener {
    void onItemClick(View itemView, int position, Object item);
}
