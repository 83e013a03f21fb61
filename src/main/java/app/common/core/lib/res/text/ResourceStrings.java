/*
 * Reads a string resource by id from the context held by the registered context provider.
 */
package app.common.core.lib.res.text;

import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;

/** The app's string resources, read through the app's context. */
public final class ResourceStrings {

    public static final ResourceStrings INSTANCE = new ResourceStrings();

    private ResourceStrings() {
    }

    public final String getString(int id) {
        // The cast fails if the registered provider is not a DefaultContextProvider.
        return ((DefaultContextProvider) ContextRegistry.contextProvider).contextReference.get().getString(id);
    }
}
