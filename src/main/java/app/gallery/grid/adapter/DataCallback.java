package app.gallery.grid.adapter;

import app.gallery.common.ui.listener.ItemListener;
import app.ui.screen2.CacheEntry;

/**
 * Written from its caller (the row listener Unit): the gallery grid list's state that a row click
 * resets through update(false, false) before it passes the click on to the listener set here.
 * Nothing tells what the two flags stand for, so they are only kept.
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
