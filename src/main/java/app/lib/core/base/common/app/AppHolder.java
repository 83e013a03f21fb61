package app.lib.core.base.common.app;

import app.lib.core.base.common.context.ContextProvider;
import app.lib.core.base.common.context.ContextProviderImpl;

/** Holds the context provider of the image rows; its Application is the one the App keeps in AppHolder. */
public final class AppHolder {

    public static ContextProvider contextProvider = new ContextProviderImpl(() -> app.internal.data.io.AppHolder.application);

    private AppHolder() {
    }
}
