package app.fragment.ItemViewHolder.ItemViewHolder.util.display;

import app.base.ui.common.util.display.ScreenUtils;

/** The screen's size under this name (app.base.ui.common.util.display.ScreenUtils). */
public final class ScreenSize {
    private ScreenSize() {
    }

    /** The screen's width in pixels. */
    public static int width() {
        return ScreenUtils.getScreenWidth();
    }
}
