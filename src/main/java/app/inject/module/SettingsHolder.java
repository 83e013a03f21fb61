package app.inject.module;

import app.cache.util.Marker;
import app.inject.state.SessionState;

/** The DI module whose providers (AppBootstrap, Lazy, Checks...) read the app's session state from it. */
public final class SettingsHolder {
    public final SessionState sessionState;
    public Marker marker;

    public SettingsHolder(SessionState sessionState) {
        this.sessionState = sessionState;
    }
}
