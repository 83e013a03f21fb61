/*
 * AppHolder.application is read once, when this class is first initialized; if that happens before
 * the App sets it, the provider holds null.
 */
package app.core.common.util.context.holder;

import app.core.common.util.context.provider.ContextProvider;
import app.core.common.util.context.provider.DefaultContextProvider;
import app.internal.data.io.AppHolder;

/** The application's context provider, taken when first used. */
public final class AppContexts {
    public static ContextProvider provider = new DefaultContextProvider(AppHolder.application);

    private AppContexts() {
    }
}
