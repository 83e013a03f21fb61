package adsdk.core.ad.response;

import android.app.Application;

import app.ads.provider.AdProvider;
import app.ads.provider.ProviderHolder;

/** The ad SDK's entry: registers the app's ad provider and starts it (run by StartupTask). */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private AppBootstrap() {
    }

    /** The first provider registered wins; a later one is left as it is. */
    public static final void register(Application application, AdProvider provider, String owner) {
        if (!ProviderHolder.register(provider)) {
            return;
        }
        provider.setOwner(owner);
        provider.init(application);
    }
}
