package app.pagesource.common.base.shared.di;

import android.os.Handler;

import java.util.Objects;

import app.threading.holder.ThreadHolder;
import javax.inject.Provider;

/** Provides a Handler on the app's background thread (the main-thread one is ActionItemHolder's). */
public final class InternalLoaderProvider implements Provider {
    public final SettingsHolder settings;

    public InternalLoaderProvider(SettingsHolder settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(settings);
        return new Handler(ThreadHolder.thread.getValue().getLooper());
    }
}
