package app.asset.loader.core.internal;

import kotlin.Lazy;

/** Host of the loader switch: gives its settings state on first use. */
public final class CountdownHost {
    public final Lazy<SettingsState> lazyFunction;

    public CountdownHost(Lazy<SettingsState> lazyFunction) {
        this.lazyFunction = lazyFunction;
    }
}
