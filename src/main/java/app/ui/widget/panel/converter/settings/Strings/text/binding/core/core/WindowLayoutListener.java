package app.ui.widget.panel.converter.settings.Strings.text.binding.core.core;

import android.view.ViewTreeObserver;
import android.view.Window;

/**
 * Watches the amount field's layout on the spec page (its window and page are kept); a layout
 * change does nothing there.
 */
public final class WindowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final DefaultSpecProvider page;

    public WindowLayoutListener(Window window, DefaultSpecProvider page) {
        this.window = window;
        this.page = page;
    }

    @Override
    public void onGlobalLayout() {
    }
}
