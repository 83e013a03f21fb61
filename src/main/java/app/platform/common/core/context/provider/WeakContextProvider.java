/*
 * Keeps the Application only through a weak reference, so this provider does not keep it alive by
 * itself; the reference is fixed at construction.
 */
package app.platform.common.core.context.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Provides the Application through a weak reference. */
public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Application> reference;

    public WeakContextProvider(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
