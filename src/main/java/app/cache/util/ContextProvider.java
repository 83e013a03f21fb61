package app.cache.util;

import android.app.Application;

import app.cache.scope.ApplicationScope;
import app.cache.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextProvider extends Lambda implements Function0 {

    /**
     * Shared instance handed to NetworkHelper2's lazy context.
     */
    public static final ContextProvider INSTANCE = new ContextProvider();

    public ContextProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Any Scope other than ApplicationScope throws ClassCastException here.
        Scope scope = AppGlobals.scope;
        ApplicationScope applicationScope = ((ApplicationScope) scope);
        return (Application) applicationScope.value.get();
    }
}
