package app.framework.runtime.context.provider.registry;

import app.framework.runtime.context.provider.api.ContextProvider;

/** The app's context provider, set when the Application starts. */
public final class ContextRegistry {

    public static ContextProvider contextProvider;

    private ContextRegistry() {
    }
}
