package app.ui.base.adapter;

import android.view.View;

/** Holds the row-event contract that ItemBindingListener implements. */
public final class ItemAdapter {
    private ItemAdapter() {
    }

    /** Told of an event on a row: its view, position and item. */
    public interface Listener {
        void onEvent(View view, int position, Object item);
    }
}
