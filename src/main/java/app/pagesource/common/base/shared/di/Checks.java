package app.pagesource.common.base.shared.di;

import java.util.Objects;

import app.threading.holder.ThreadHolder;
import javax.inject.Provider;

/** Provides the app's background HandlerThread, as app.inject.module.Checks does for the other component. */
public final class Checks implements Provider {
    public final SettingsHolder settings;

    public Checks(SettingsHolder settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        return Objects.requireNonNull(ThreadHolder.thread.getValue());
    }
}
