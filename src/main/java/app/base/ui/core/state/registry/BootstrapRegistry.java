package app.base.ui.core.state.registry;

import app.base.ui.core.state.app.AppBootstrap;
import app.base.ui.core.state.app.AppBootstrapImpl;
import app.internal.data.io.AppHolder;

/** The app's Application holder, over the Application that the start sets. */
public final class BootstrapRegistry {
    public static AppBootstrap holder = AppHolder.application == null ? null : new AppBootstrapImpl(AppHolder.application);

    private BootstrapRegistry() {
    }
}
