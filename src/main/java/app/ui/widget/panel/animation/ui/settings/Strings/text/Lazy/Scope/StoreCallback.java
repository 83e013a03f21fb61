/*
 * Load callback for the panel's ad config: once the ad has loaded, the loading view is hidden and
 * the panel takes its selected look.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import android.view.View;

import app.ui.widget.databinding.ToolbarBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ad config's load callback: hides the loading view and applies the selected look. */
public final class StoreCallback implements Function0<Unit> {
    public final AppBootstrap session;
    public final ToolbarBinding binding;

    public StoreCallback(AppBootstrap session, ToolbarBinding binding) {
        this.session = session;
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        binding.loadingView.setVisibility(View.GONE);
        // true selects the look; unlike CheckedChangeListener, this leaves session.enabled as it
        // is.
        AppBootstrap.applyStyle(session, binding, true);
        return Unit.INSTANCE;
    }
}
