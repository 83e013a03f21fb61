package app.base.ui.core.state.app;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Keeps a weak reference to the running Application. */
public final class AppBootstrapImpl implements AppBootstrap {
    public final WeakReference<Application> appRef;

    public AppBootstrapImpl(Application app) {
        this.appRef = new WeakReference<>(app);
    }
}
