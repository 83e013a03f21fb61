package app.inject.state;

import android.app.Application;

/** The running app's state that the DI module hands out: its Application. */
public final class SessionState {
    public final Application application;

    public SessionState(Application application) {
        this.application = application;
    }
}
