/*
 * Shows one ad per show call and reports the outcome to callbacks that are registered by event
 * type. Callbacks live in an EnumMap keyed by AdEventType, so each type holds at most one
 * callback. show reads the provider from ProviderHolder and binds it to the host before asking it
 * to load. It then observes the load result on the host, first with the optional Config observer
 * and then with the dispatcher. When there is no provider, FAILED is dispatched at once and
 * nothing is observed.
 */
package app.ads.loader;

import androidx.fragment.app.FragmentActivity;

import java.util.EnumMap;
import java.util.Map;

import app.ads.loader.feature.dialog.ItemViewHolder;
import app.ads.loader.feature.dialog.observer.DialogObserver;
import app.ads.provider.AdProvider;
import app.ads.provider.ProviderHolder;
import app.common.data.local.prefs.model.event.AdEventType;
import kotlin.jvm.functions.Function1;
import lifecycle.observable.ObservableValue;

/** Shows one ad through the registered ad provider and tells the callbacks what happened. */
public final class AdManager {
    public final Config config = new Config();
    /**
     * Holds one callback per type; a later registration for the same type replaces the earlier
     * one.
     */
    private final Map<AdEventType, Function1<? super ItemViewHolder, ?>> callbacks = new EnumMap<>(AdEventType.class);

    public final void onShown(Function1<? super ItemViewHolder, ?> callback) {
        on(AdEventType.SHOWN, callback);
    }

    public final void onClosed(Function1<? super ItemViewHolder, ?> callback) {
        on(AdEventType.CLOSED, callback);
    }

    public final void onFailed(Function1<? super ItemViewHolder, ?> callback) {
        on(AdEventType.FAILED, callback);
    }

    /**
     * Passing a null callback stores null, which dispatch then skips. A null type throws
     * NullPointerException, because EnumMap rejects null keys.
     */
    public final void on(AdEventType type, Function1<? super ItemViewHolder, ?> callback) {
        callbacks.put(type, callback);
    }

    /** Asks the provider for the ad of this key; without a provider or an ad, the ad has failed. */
    public final void show(String key, FragmentActivity host) {
        // The provider is read again on every call, so a provider registered after construction is
        // still picked up.
        AdProvider provider = ProviderHolder.provider.get();
        if (provider == null) {
            dispatch(key, AdEventType.FAILED);
            return;
        }
        // The provider is bound to the host before load, so it has the activity it needs when
        // loading starts.
        provider.bind(host);
        ObservableValue<Boolean> loaded = provider.load();
        // The config observer is registered before the dispatcher, so its log line comes ahead of
        // the callback for the same value.
        if (config.observer != null) {
            loaded.observe(host, config.observer);
        }
        // Only Boolean.TRUE counts as shown; false and null both dispatch FAILED.
        loaded.observe(host, ok -> dispatch(key, Boolean.TRUE.equals(ok) ? AdEventType.SHOWN : AdEventType.FAILED));
    }

    /**
     * When no callback is registered for the type, the event is dropped. Otherwise each dispatch
     * builds a fresh ItemViewHolder holding the key and the type.
     */
    private void dispatch(String key, AdEventType type) {
        Function1<? super ItemViewHolder, ?> callback = callbacks.get(type);
        if (callback != null) {
            callback.invoke(new ItemViewHolder(key, type));
        }
    }

    public static final class Config {
        public DialogObserver observer;
    }

    /** The messages of one key: create(key).show(message) writes the message to the log under the key. */
    public static SettingsHolder create(String key) {
        return new SettingsHolder(key);
    }

    public static final class SettingsHolder {
        public final String key;

        public SettingsHolder(String key) {
            this.key = key;
        }

        public void show(String message) {
            android.util.Log.i(key, message);
        }
    }
}
