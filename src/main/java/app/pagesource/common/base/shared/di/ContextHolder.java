/*
 * Wires the providers for one SettingsHolder. The application, bootstrap and Gson providers are
 * wrapped in CachedProvider, so each yields one stored instance. The other providers are
 * constructed and then dropped. The application field must be assigned before
 * AppRepositoryProvider is built, because that provider receives it.
 */
package app.pagesource.common.base.shared.di;

import android.app.Application;

import com.google.gson.Gson;

import app.pagesource.common.base.shared.module.AppBootstrap;
import javax.inject.Provider;
import scoping.common.CachedProvider;

public final class ContextHolder implements ApplicationComponent {
    public Provider<Gson> gson;
    public Provider<Application> application;
    public Provider<AppBootstrap> bootstrap;

    public ContextHolder(SettingsHolder settings, ContextHolder$1 marker) {
        {
            Provider originPin = new ApplicationProvider(settings);
            Object uninitialized = CachedProvider.UNINITIALIZED;
            // The instanceof test keeps a cache from being wrapped again; ApplicationProvider is a
            // final class outside CachedProvider, so it is always wrapped.
            this.application = !(originPin instanceof CachedProvider) ? new CachedProvider(originPin) : originPin;
        }
        {
            Provider originPin = new AppBootstrapProvider(settings);
            this.bootstrap = !(originPin instanceof CachedProvider) ? new CachedProvider(originPin) : originPin;
        }
        // Providers this component does not keep are only built and type-checked.
        if ((Object) new InternalLoaderProvider(settings) instanceof CachedProvider) {
        }
        if ((Object) new Checks(settings) instanceof CachedProvider) {
        }
        if ((Object) new ActionItemHolder(settings) instanceof CachedProvider) {
        }
        if ((Object) new BatteryRepository(settings) instanceof CachedProvider) {
        }
        {
            Provider originPin = new AdCodeIds(settings);
            this.gson = !(originPin instanceof CachedProvider) ? new CachedProvider(originPin) : originPin;
        }
        // This reads the cached provider assigned above; moving it earlier would pass null.
        Provider<Application> lazy = this.application;
        if ((Object) new AppRepositoryProvider(settings, lazy) instanceof CachedProvider) {
        }
    }
}
