package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import app.ui.widget.databinding.ToolbarBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel's card toggle: flips the panel's enabled flag and applies the matching look. */
public final class CheckedChangeListener implements Function0<Unit> {
    public final AppBootstrap session;

    public CheckedChangeListener(AppBootstrap session) {
        this.session = session;
    }

    @Override
    public Unit invoke() {
        session.enabled = !session.enabled;
        AppBootstrap.applyStyle(session, (ToolbarBinding) session.getBinding(), session.enabled);
        return Unit.INSTANCE;
    }
}
