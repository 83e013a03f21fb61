package app.platform.runtime.env.host.store;

import app.internal.data.io.AppHolder;
import app.platform.runtime.env.host.model.AppHolderImpl;

/** Holds the application's component; its Application is the one the App keeps in AppHolder. */
public final class CallbackRegistry {
    public static app.platform.runtime.env.host.model.AppHolder callback = new AppHolderImpl(() -> AppHolder.application);

    private CallbackRegistry() {
    }
}
