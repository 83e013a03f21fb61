/*
 * Holds the provider the Application is resolved from without calling it, so the Application is
 * read only when that provider's get() runs.
 */
package app.platform.runtime.env.host.model;

import android.app.Application;

import javax.inject.Provider;

/** The component that provides the Application. */
public final class AppHolderImpl implements AppHolder {
    public final Provider<Application> applicationRef;

    public AppHolderImpl(Provider<Application> applicationRef) {
        this.applicationRef = applicationRef;
    }
}
