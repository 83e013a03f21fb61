package app.framework.ui.kit.core.util;

import app.framework.ui.kit.core.context.ContextProvider;
import app.framework.ui.kit.core.context.WeakContextProvider;
import app.internal.data.io.AppHolder;

/** The list rows' context provider, over the Application the App keeps in AppHolder (null before it starts). */
public final class AppGlobals {

    public static ContextProvider contextProvider = AppHolder.application == null ? null : new WeakContextProvider(AppHolder.application);

    private AppGlobals() {
    }
}
