/*
 * Show callback for the panel's ad config: when the ad is shown, the loading view is removed from
 * the layout.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import android.view.View;

import app.ui.widget.databinding.ToolbarBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ad config's show callback: hides the loading view. */
public final class HandlerCallback implements Function0<Unit> {
    public final ToolbarBinding binding;

    public HandlerCallback(ToolbarBinding binding) {
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        // Only the loading view changes; the panel's look stays as it was.
        binding.loadingView.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
