package com.app.flow.screens.callback;

/** Load callback that the overlay screen hands to Holder.setPage; nothing calls it. */
public final class PageLoadCallback {
}
