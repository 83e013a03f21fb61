/*
 * Writes boolean switches to the "asset_prefs" shared preferences of AppHolder's Application
 * through the single INSTANCE; each call looks the preferences up again.
 */
package app.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.internal.data.io.AppHolder;

/** The asset loader's switches, kept in the app's shared preferences. */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStore() {
    }

    private SharedPreferences prefs() {
        // Needs AppHolder.application set before any call.
        return AppHolder.application.getSharedPreferences("asset_prefs", Context.MODE_PRIVATE);
    }

    public void enable(String key, boolean enabled) {
        prefs().edit().putBoolean(key, enabled).apply();
    }
}
