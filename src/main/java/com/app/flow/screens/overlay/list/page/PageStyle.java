package com.app.flow.screens.overlay.list.page;

/** Style of the overlay list's extra rows; the screen uses only the default. */
public enum PageStyle {
    DEFAULT
}
