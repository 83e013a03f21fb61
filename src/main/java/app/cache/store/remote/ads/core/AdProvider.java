package app.cache.store.remote.ads.core;

import androidx.fragment.app.FragmentActivity;

import app.ads.provider.ProviderHolder;
import app.cache.store.model.Callback;

/**
 * The splash ad's presenter: asks the registered ad provider (app.ads.provider) for an ad and tells
 * the callback whether one was shown; without a provider no ad is shown.
 */
public final class AdProvider {
    public static final Companion timer = new Companion();
    private static final AdProvider instance = new AdProvider();

    public final Presenter presenter = new Presenter();

    private AdProvider() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final AdProvider elapsed() {
            return instance;
        }
    }

    public static final class Presenter {
        public final void present(FragmentActivity activity, Callback<Boolean> callback) {
            app.ads.provider.AdProvider provider = ProviderHolder.provider.get();
            if (provider == null) {
                callback.accept(Boolean.FALSE);
                return;
            }
            provider.bind(activity);
            provider.load().observe(activity, shown -> callback.accept(Boolean.TRUE.equals(shown)));
        }
    }
}
