package app.pagesource.common.base.shared.di;

import java.util.Objects;

import javax.inject.Provider;

/** Provides the module's binder, as app.inject.module.BatteryRepository provides its module's marker. */
public final class BatteryRepository implements Provider {
    public final SettingsHolder settings;

    public BatteryRepository(SettingsHolder settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(settings.binder);
    }
}
