/*
 * The weak reference does not keep the Application from being collected; reading it gives null
 * once it has been collected.
 */
package app.core.common.base.support.bootstrap;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the application weakly. */
public final class ContextHolder implements ContextProvider {
    public final WeakReference<Application> applicationRef;

    public ContextHolder(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
