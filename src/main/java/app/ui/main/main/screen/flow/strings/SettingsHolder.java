package app.ui.main.main.screen.flow.strings;

import app.ui.app.common.app.CountdownHost;

/**
 * The page whose state callback is ItemViewHolder: its holder (an app.ui.main.widget.ViewHolder)
 * carries the view that the callback shows or hides. Only the members the callback reads.
 */
public class SettingsHolder extends CountdownHost {
    /** Read by the callback as its class-init hook. */
    public static int code;
}
