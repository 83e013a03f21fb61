/*
 * Close callback for the panel's ad config: once the ad closes, the panel takes the normal look
 * through the session's shared style routine.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import app.ui.widget.databinding.ToolbarBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ad config's close callback: back to the normal look. */
public final class ExtraListenerCallback implements Function0<Unit> {
    public final AppBootstrap session;
    public final ToolbarBinding binding;

    public ExtraListenerCallback(AppBootstrap session, ToolbarBinding binding) {
        this.session = session;
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        // false selects the normal look; the session's enabled flag is not touched here.
        AppBootstrap.applyStyle(session, binding, false);
        return Unit.INSTANCE;
    }
}
