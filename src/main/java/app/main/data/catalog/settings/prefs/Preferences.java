/*
 * Reads boolean flags from a private shared-preferences file named catalog_prefs, through one
 * shared instance.
 */
package app.main.data.catalog.settings.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.internal.data.io.AppHolder;

/** The animation list's settings, kept in the app's shared preferences. */
public final class Preferences {
    public static final Preferences instance = new Preferences();

    private Preferences() {
    }

    /**
     * The file is looked up again on each call, so AppHolder.application must be set before any
     * read.
     */
    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("catalog_prefs", Context.MODE_PRIVATE);
    }

    /**
     * A key that was never stored reads as false.
     */
    public boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }
}
