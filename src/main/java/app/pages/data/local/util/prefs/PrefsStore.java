/*
 * Writes boolean flags to the "pages_prefs" shared preferences of the Application that AppHolder
 * holds, through the single INSTANCE.
 */
package app.pages.data.local.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.internal.data.io.AppHolder;

/** The pages' flags, kept in the app's shared preferences. */
public final class PrefsStore {
    public static final PrefsStore INSTANCE = new PrefsStore();

    private PrefsStore() {
    }

    private SharedPreferences prefs() {
        // Looked up again on each call, so AppHolder.application must be set before the first
        // write.
        return AppHolder.application.getSharedPreferences("pages_prefs", Context.MODE_PRIVATE);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
