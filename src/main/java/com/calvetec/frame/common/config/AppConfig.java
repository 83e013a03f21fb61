/*
 * Gives the app's label as a string, found through the context held by the shared context
 * provider. One instance is reached through Companion.getInstance.
 */
package com.calvetec.frame.common.config;

import android.content.Context;

import app.framework.runtime.context.provider.api.ContextProvider;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;

/** The app's configuration as the charge watcher reads it: the app's name, empty until the app has started. */
public final class AppConfig {
    public static final Companion Companion = new Companion();
    private static final AppConfig INSTANCE = new AppConfig();

    public String getName() {
        ContextProvider provider = ContextRegistry.contextProvider;
        // Only a DefaultContextProvider whose reference still holds a context yields a name. Any
        // other provider, a null one, or a cleared reference gives the empty string.
        Context context = provider instanceof DefaultContextProvider
                ? ((DefaultContextProvider) provider).contextReference.get() : null;
        if (context == null) {
            return "";
        }
        // loadLabel falls back to the package name when the application declares no label.
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static final class Companion {
        public AppConfig getInstance() {
            return INSTANCE;
        }
    }
}
