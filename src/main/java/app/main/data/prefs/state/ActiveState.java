package app.main.data.prefs.state;

import app.main.data.prefs.session.SessionStore;

/** Whether a session is running, kept beside the session's start time in the app's preferences. */
public final class ActiveState {
    public static final Companion Companion = new Companion();

    private ActiveState() {
    }

    public static final class Companion {
        private Companion() {
        }

        public boolean isActive() {
            return SessionStore.prefs().getBoolean("active", false);
        }

        public void setActive(boolean active) {
            SessionStore.prefs().edit().putBoolean("active", active).apply();
        }
    }
}
