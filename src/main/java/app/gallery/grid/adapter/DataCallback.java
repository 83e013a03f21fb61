package app.gallery.grid.adapter;

import app.gallery.common.ui.listener.ItemListener;
import app.ui.screen2.CacheEntry;

/**
 * The gallery grid list's state that a row click (the row listener Unit) resets through
 * update(false, false) before it passes the click on to the listener set here. The two flags are
 * only kept.
 */
public class DataCallback {
    public ItemListener<CacheEntry.Item> listener;
    public boolean first;
    public boolean second;

    public void update(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
