package com.app.widget.state.page.list;

/** State of the overlay list for its picked page count (the screen makes it; nothing reads it). */
public final class MultiPageState {
}
