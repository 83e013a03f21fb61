package app.main.data.common.repository;

import app.main.data.prefs.session.SessionStore;

/** The countdown's base time, kept with the session in the app's preferences; nothing in this part of the program sets it, so it is 0 until something does. */
public final class TimeRepository {
    public static final Companion Companion = new Companion();

    private static final TimeRepository INSTANCE = new TimeRepository();

    private TimeRepository() {
    }

    public long getBaseMillis() {
        return SessionStore.prefs().getLong("base_millis", 0L);
    }

    public static final class Companion {
        private Companion() {
        }

        public TimeRepository getInstance() {
            return INSTANCE;
        }
    }
}
