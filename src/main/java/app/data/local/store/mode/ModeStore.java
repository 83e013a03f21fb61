/*
 * Saves the chosen mode string in a private preferences file, reached through the application
 * object held by AppHolder; repository builds one shared instance on first access.
 */
package app.data.local.store.mode;

import android.content.Context;

import app.internal.data.io.AppHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Keeps the power-saving choice that the user last clicked, in preferences. */
public final class ModeStore {
    public static final Companion Companion = new Companion();
    public static final Lazy<ModeStore> repository = LazyKt.lazy(ModeStore::new);
    private static final String PREFS = "mode_store";
    private static final String KEY_MODE = "mode";

    public void save(String mode) {
        // apply() writes to disk in the background and reports no failure, and a null mode removes
        // the key.
        AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_MODE, mode).apply();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
