package app.gallery.common.ui.listener;

import android.view.View;

/** A click on a row's item, as the gallery grid's row listener reports it. */
public interface ItemListener<T> {
    void onItemClick(View view, int position, T item);
}
