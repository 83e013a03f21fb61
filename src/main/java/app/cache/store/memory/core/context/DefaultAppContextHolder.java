/*
 * Wraps the given Application in a WeakReference, so this holder does not keep it from being
 * collected; applicationRef.get() can then return null.
 */
package app.cache.store.memory.core.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the application weakly. */
public final class DefaultAppContextHolder implements AppContextHolder {
    public final WeakReference<Application> applicationRef;

    public DefaultAppContextHolder(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
