package app.auth.token.storage.prefs;

import java.util.function.Supplier;

import app.internal.data.io.prefs.SettingsHolder;

import app.internal.data.io.Checks;

/** The shared key-value store on SharedPreferences, made on first use (Checks.LAZY_DEFAULT). */
public final class Lazy {

    @SuppressWarnings("unchecked")
    private static final kotlin.Lazy<SettingsHolder> store = Checks.LAZY_DEFAULT;

    public static final Supplier<SettingsHolder> instance = store::getValue;

    private Lazy() {
    }
}
