/*
 * Holds the application's default SharedPreferences, opened once on first use through a Kotlin
 * lazy; AppHolder.application must be set before that first access.
 */
package app.core.state.settings.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.internal.data.io.AppHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's preference store: the application's default SharedPreferences, opened on first use. */
public final class PreferenceStore {
    public static final Companion Companion = new Companion();
    /**
     * LazyKt.lazy is synchronized by default, so concurrent first reads still build only one
     * store.
     */
    public static final Lazy<PreferenceStore> instance = LazyKt.lazy(PreferenceStore::new);

    public final SharedPreferences storage;

    public PreferenceStore() {
        storage = PreferenceManager.getDefaultSharedPreferences(AppHolder.application);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
