package app.pagesource.common.base.shared.di;

import java.util.Objects;

import javax.inject.Provider;

/** Provides the component's module, the bootstrap that holds the Application. */
public final class AppBootstrapProvider implements Provider {
    public final SettingsHolder settings;

    public AppBootstrapProvider(SettingsHolder settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(settings.bootstrap);
    }
}
