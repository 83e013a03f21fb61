/*
 * Keeps the ad keys seen so far as a string set in the private ad_keys preferences. One lazily
 * made instance serves all callers, and its reads and writes are synchronized.
 */
package app.common.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import app.internal.data.io.AppHolder;

/** The ad keys seen so far, kept in the app's preferences. */
public final class PageRepository {
    public static final Companion Companion = new Companion();

    private static final String PREFS = "ad_keys";
    private static final String KEYS = "seen";
    private static PageRepository instance;

    private PageRepository() {
    }

    public final synchronized boolean contains(String key) {
        return prefs().getStringSet(KEYS, new HashSet<>()).contains(key);
    }

    public final synchronized void add(String key) {
        // The set that getStringSet returns must not be modified, so it is copied first; adding a
        // key that is already there changes nothing.
        Set<String> keys = new HashSet<>(prefs().getStringSet(KEYS, new HashSet<>()));
        keys.add(key);
        // apply() saves in the background, but the next contains() already sees the new set.
        prefs().edit().putStringSet(KEYS, keys).apply();
    }

    private static SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static final class Companion {
        private Companion() {
        }

        public final synchronized PageRepository getInstance() {
            if (instance == null) {
                instance = new PageRepository();
            }
            return instance;
        }
    }
}
