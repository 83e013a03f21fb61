package app.core.common.base.support.registry;

import app.core.common.base.support.bootstrap.ContextProvider;

/** The application's context provider, set when the application starts. */
public final class AppRegistry {
    public static ContextProvider contextProvider;

    private AppRegistry() {
    }
}
