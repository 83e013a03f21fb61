/*
 * Stores a provider rather than the Application, so the Application is read only when get is
 * called.
 */
package app.core.common.base.di.component;

import android.app.Application;

import javax.inject.Provider;

/** The component that provides the Application. */
public final class ContextHolder implements AppComponent {
    public final Provider<Application> appProvider;

    public ContextHolder(Provider<Application> appProvider) {
        this.appProvider = appProvider;
    }
}
