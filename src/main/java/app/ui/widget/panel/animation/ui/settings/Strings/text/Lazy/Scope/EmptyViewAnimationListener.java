/*
 * This listener is attached to the empty view's animation so that the view disappears once
 * playback finishes.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.ui.widget.databinding.ToolbarBinding;

/** When the empty view's one-shot animation ends, the empty view is hidden. */
public final class EmptyViewAnimationListener extends AnimatorListenerAdapter {
    public final AppBootstrap session;

    public EmptyViewAnimationListener(AppBootstrap session) {
        this.session = session;
    }

    /**
     * Only the end event is handled, and the binding is read from the session at that moment
     * rather than stored in the listener.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        ((ToolbarBinding) session.getBinding()).emptyView.setVisibility(View.GONE);
    }
}
