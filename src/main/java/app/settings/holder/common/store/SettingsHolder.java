/*
 * Reads string settings from a private shared-preferences file, reached through one lazily created
 * instance.
 */
package app.settings.holder.common.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.internal.data.io.AppHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's settings store (shared preferences), one instance made on first use. */
public final class SettingsHolder {
    public static final Companion Companion = new Companion();

    public static final Lazy<SettingsHolder> holder = LazyKt.lazy(SettingsHolder::new);

    private SettingsHolder() {
    }

    /**
     * Looked up on each call from AppHolder.application, so that field must be set before any
     * read.
     */
    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("settings_store", Context.MODE_PRIVATE);
    }

    public String get(String key) {
        // Null when the key is absent.
        return prefs().getString(key, null);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
