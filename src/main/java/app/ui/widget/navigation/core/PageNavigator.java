package app.ui.widget.navigation.core;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ui.widget.page.viewmodel.action.handler.PageLoadedCallback;

/** Keeps the frame that a full-screen page is shown in, and tells the page's step when it is placed. */
public final class PageNavigator {
    public FrameLayout container;

    public void register(Activity activity, FrameLayout container, PageLoadedCallback callback) {
        this.container = container;
        callback.invoke();
    }
}
