/*
 * One shared instance, returned by Companion.getInstance(), exposes the current session as
 * observable LiveData.
 */
package app.common.core.services.session;

import app.common.core.observable.ObservableValue;
import app.common.core.services.session.model.user.Session;

/** Holds the current session (none until one is posted). */
public final class SessionManager {
    public static final Companion Companion = new Companion();

    /**
     * Holds no value at first; observers are notified only after a session is set or posted.
     */
    public final ObservableValue<Session> state = new ObservableValue<>();

    private SessionManager() {
    }

    public static final class Companion {
        private static final SessionManager INSTANCE = new SessionManager();

        private Companion() {
        }

        public SessionManager getInstance() {
            return INSTANCE;
        }
    }
}
