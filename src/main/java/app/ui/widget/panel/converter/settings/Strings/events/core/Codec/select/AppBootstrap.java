package app.ui.widget.panel.converter.settings.Strings.events.core.Codec.select;

import app.ui.binding.layout.ContentBinding2;
import app.ui.widget.panel.converter.settings.Strings.events.state.SessionState;

/**
 * The event-select session whose handler stands beside it (EventSelectHandler): it
 * holds the picker's binding, the session state and whether selecting is on.
 */
public class AppBootstrap {
    public final ContentBinding2 binding;
    public final SessionState sessionState = new SessionState();
    public boolean enabled;

    public AppBootstrap(ContentBinding2 binding) {
        this.binding = binding;
    }

    public Object getRoot() {
        return binding;
    }

    public static SessionState getSessionState(AppBootstrap session) {
        return session.sessionState;
    }

    public static void setEnabled(AppBootstrap session, boolean enabled) {
        session.enabled = enabled;
    }
}
