package app.ui.list.page.listener.click;

import android.view.View;

/**
 * What a binding's click listeners (ClickHandler) call, with the id of the view's click source. The
 * list page binding (app.ui.list.page.binding.AppBootstrap) names no handler for its sources, so a
 * click does nothing there.
 */
public interface BindingCallbacks {
    default void _internalCallbackOnClick(int sourceId, View view) {
    }
}
