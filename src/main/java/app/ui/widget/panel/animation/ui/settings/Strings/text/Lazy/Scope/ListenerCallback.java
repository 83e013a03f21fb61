/*
 * AdConfig.start invokes this failure callback when its listener is set; it swaps the loading view
 * for the empty view's animation.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import android.view.View;

import app.ui.widget.databinding.ToolbarBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ad config's failure callback: hides the loading view, plays the empty view, normal look. */
public final class ListenerCallback implements Function0<Unit> {
    public final AppBootstrap session;
    public final ToolbarBinding binding;

    public ListenerCallback(AppBootstrap session, ToolbarBinding binding) {
        this.session = session;
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        binding.loadingView.setVisibility(View.GONE);
        // The empty view is made visible before playing, because EmptyViewAnimationListener hides
        // it again when the animation ends.
        binding.emptyView.setVisibility(View.VISIBLE);
        binding.emptyView.playAnimation();
        // Ends in the normal look, as the close callback does.
        AppBootstrap.applyStyle(session, binding, false);
        return Unit.INSTANCE;
    }
}
