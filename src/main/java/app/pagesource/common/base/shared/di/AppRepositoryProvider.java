/*
 * Builds a marker for the Application from the injected application provider each time get() runs.
 * The settings holder is only checked for null, so get() throws NullPointerException when it was
 * built with none.
 */
package app.pagesource.common.base.shared.di;

import android.app.Application;

import java.util.Objects;

import app.marker.factory.MarkerFactory;
import javax.inject.Provider;

/** Provides the Application's marker from the application provider, as app.inject.module.CountdownHost does. */
public final class AppRepositoryProvider implements Provider {
    public final SettingsHolder settings;
    public final Provider<Application> applicationProvider;

    public AppRepositoryProvider(SettingsHolder settings, Provider<Application> applicationProvider) {
        this.settings = settings;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(settings);
        // Calls MarkerFactory.create anew on each get(); this provider keeps no result of its own.
        return MarkerFactory.create(applicationProvider.get());
    }
}
