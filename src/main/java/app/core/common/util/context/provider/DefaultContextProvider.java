/*
 * The application is kept only through a WeakReference, so this provider does not keep it alive,
 * and application.get() returns null once it is collected.
 */
package app.core.common.util.context.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the application weakly. */
public final class DefaultContextProvider implements ContextProvider {
    public final WeakReference<Application> application;

    public DefaultContextProvider(Application application) {
        this.application = new WeakReference<>(application);
    }
}
