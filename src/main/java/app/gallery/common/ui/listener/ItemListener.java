package app.gallery.common.ui.listener;

import android.view.View;

/** Written from its callers (the gallery grid's row listener): a click on a row's item. */
public interface ItemListener<T> {
    void onItemClick(View view, int position, T item);
}
