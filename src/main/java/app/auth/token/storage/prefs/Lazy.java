package app.auth.token.storage.prefs;

import java.util.function.Supplier;

import app.internal.data.io.prefs.ItemViewHolder;
import app.internal.data.io.prefs.SettingsHolder;

import kotlin.LazyKt;

/** The shared key-value store on SharedPreferences, made on first use. */
public final class Lazy {

    private static final kotlin.Lazy<SettingsHolder> store = LazyKt.lazy(ItemViewHolder::new);

    public static final Supplier<SettingsHolder> instance = store::getValue;

    private Lazy() {
    }
}
