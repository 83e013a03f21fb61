package com.app.widget.extra;

/** The extra row type of the overlay list; no caller reads its content. */
public class ExtraItem {
}
