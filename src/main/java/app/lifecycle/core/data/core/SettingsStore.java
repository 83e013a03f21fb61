package app.lifecycle.core.data.core;

import kotlin.Lazy;

import app.auth.token.AppBootstrap.SettingsHolder.SettingsHolder;

/** Another name of the app's event recorder: holder is SettingsHolder's shared recorder. */
public final class SettingsStore {
    public static final Companion Companion = new Companion();

    public static final Lazy<SettingsHolder> holder = SettingsHolder.holder;

    private SettingsStore() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
