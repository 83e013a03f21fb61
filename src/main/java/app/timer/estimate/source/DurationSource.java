package app.timer.estimate.source;

import app.main.data.prefs.session.SessionStore;

/** A session's full duration, kept with the session in the app's preferences; nothing in this part of the program sets it, so it is 0 until something does. */
public final class DurationSource {
    public static final Companion Companion = new Companion();

    private DurationSource() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getFullDuration() {
            return SessionStore.prefs().getLong("full_duration", 0L);
        }
    }
}
