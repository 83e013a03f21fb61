/*
 * Lazily builds a single PreferenceManager around the default SharedPreferences of
 * AppHolder.application. Callers reach it only through Companion.getInstance, since the
 * constructor is private, so AppHolder.application must be set before the first call.
 */
package com.ui.click.storage;

import android.content.SharedPreferences;

import app.internal.data.io.AppHolder;

/** One shared holder of the application's default preferences. */
public final class PreferenceManager {
    public static final Companion Companion = new Companion();
    private static PreferenceManager instance;

    public final SharedPreferences preferences;

    private PreferenceManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The method is synchronized on the Companion object, so concurrent first calls create the
         * holder once, and every later call returns that same object.
         */
        public synchronized PreferenceManager getInstance() {
            if (instance == null) {
                instance = new PreferenceManager(
                        android.preference.PreferenceManager.getDefaultSharedPreferences(AppHolder.application));
            }
            return instance;
        }
    }
}
