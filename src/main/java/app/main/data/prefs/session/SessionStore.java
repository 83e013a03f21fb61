/*
 * Stores the session's start time as a long under start_time in the private preferences file named
 * by PREFS, reached through the Companion's single instance. The static prefs() lets
 * TimeRepository and ActiveState keep their keys in the same file.
 */
package app.main.data.prefs.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.internal.data.io.AppHolder;

/** The session's start time, kept in the app's preferences (0 while no session has started). */
public final class SessionStore {
    public static final Companion Companion = new Companion();

    private static final SessionStore INSTANCE = new SessionStore();

    static final String PREFS = "session";

    private SessionStore() {
    }

    public long getStartTime() {
        return prefs().getLong("start_time", 0L);
    }

    /**
     * apply() updates the in-memory value at once and writes to disk in the background.
     */
    public void setStartTime(long startTime) {
        prefs().edit().putLong("start_time", startTime).apply();
    }

    /**
     * Requires AppHolder.application to be set, and fetches the file again on every call.
     */
    public static SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static final class Companion {
        private Companion() {
        }

        public SessionStore getInstance() {
            return INSTANCE;
        }
    }
}
