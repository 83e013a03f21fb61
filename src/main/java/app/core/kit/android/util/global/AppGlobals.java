package app.core.kit.android.util.global;

import app.core.kit.android.util.context.ContextProvider;
import app.core.kit.android.util.context.ContextProviderImpl;
import app.internal.data.io.AppHolder;

/** The list pages' context provider, over the Application the App keeps in AppHolder (null before it starts). */
public final class AppGlobals {
    public static ContextProvider provider = AppHolder.application == null ? null : new ContextProviderImpl(AppHolder.application);

    private AppGlobals() {
    }
}
