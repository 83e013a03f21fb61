/*
 * Keeps the application behind a weak reference, so reference.get() returns null once the
 * application object has been collected.
 */
package app.main.ui.home.common.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The application held weakly. */
public class DefaultAppHolder implements AppHolder {
    public final WeakReference<Application> reference;

    public DefaultAppHolder(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
