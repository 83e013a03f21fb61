package app.cache.core.base.adapter;

import android.view.View;

/** Callback for a tapped list row: the row's view, its position and its item. */
public interface Codec {
    void bind(View view, int position, Object item);
}
