package app.cache.util.core.base.global;

import app.cache.util.core.base.context.ContextHolder;
import app.cache.util.core.base.context.WeakContextHolder;
import app.internal.data.io.AppHolder;

/** Globals of the app: the holder of the application context, made from the Application that the App keeps in AppHolder. */
public final class AppGlobals {
    public static ContextHolder contextHolder = new WeakContextHolder(AppHolder.application);

    private AppGlobals() {
    }
}
