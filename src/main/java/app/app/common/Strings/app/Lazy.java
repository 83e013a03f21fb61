package app.app.common.Strings.app;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each Lazy built by STORE carries its own immediate Retrofit, built on first access;
 * SettingsHolder only exists to back the static HOLDER field.
 */
public final class Lazy {
    public static final SettingsHolder HOLDER = new SettingsHolder(null);
    // Shared instance, created on first access
    public static final kotlin.Lazy STORE = kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, StoreFactory.INSTANCE);
    // Retrofit instance, built on first access
    public final kotlin.Lazy immediate = kotlin.LazyKt.lazy(ImmediateStep.INSTANCE);

    /**
     * Takes only a constructor marker and keeps no state.
     */
    public static final class SettingsHolder {
        public SettingsHolder(DefaultConstructorMarker marker) {
        }
    }
}
