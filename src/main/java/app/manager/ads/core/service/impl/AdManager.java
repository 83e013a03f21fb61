package app.manager.ads.core.service.impl;

import app.ads.provider.AdProvider;
import app.ads.provider.ProviderHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Loads ads ahead of their use through the registered ad provider (a tab entry calls it when picked). */
public final class AdManager {
    public static final Lazy<AdManager> instance = LazyKt.lazy(AdManager::new);

    private AdManager() {
    }

    /** Asks the provider to load an ad for this key; without a provider nothing is loaded. */
    public final void load(String key) {
        AdProvider provider = ProviderHolder.provider.get();
        if (provider != null) {
            provider.load();
        }
    }
}
