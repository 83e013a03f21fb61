package app.platform.common.core.context.holder;

import app.core.base.context.ApplicationHolder;
import app.platform.common.core.context.provider.ContextProvider;
import app.platform.common.core.context.provider.WeakContextProvider;

/** The app's context provider under this name: the Application set when the app attaches. */
public final class AppContext {
    public static ContextProvider provider = new WeakContextProvider(ApplicationHolder.application);

    private AppContext() {
    }
}
