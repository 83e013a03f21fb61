/*
 * Supplies the Application kept by the global Environment context holder, as a no-argument
 * function that a lazy value can use as its factory.
 */
package app.cache.util;

import android.app.Application;

import app.cache.store.memory.core.context.AppContextHolder;
import app.cache.store.memory.core.context.DefaultAppContextHolder;
import app.cache.store.memory.core.env.Environment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextProvider extends Lambda implements Function0 {

    /**
     * Shared instance passed to Lazies.lazy in NetworkHelper2.
     */
    public static final ContextProvider INSTANCE = new ContextProvider();

    public ContextProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Any holder other than DefaultAppContextHolder throws ClassCastException here.
        AppContextHolder scope = Environment.contextHolder;
        DefaultAppContextHolder applicationScope = ((DefaultAppContextHolder) scope);
        // The referenced object is cast to Application, so any other stored type throws
        // ClassCastException.
        return (Application) applicationScope.applicationRef.get();
    }
}
