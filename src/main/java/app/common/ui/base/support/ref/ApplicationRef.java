/*
 * Holds the Application weakly, so this ref never keeps it alive.
 */
package app.common.ui.base.support.ref;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The running Application as a ContextRef. */
public final class ApplicationRef implements ContextRef {
    /**
     * get() returns null once it has been collected.
     */
    public final WeakReference<Application> reference;

    public ApplicationRef(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
