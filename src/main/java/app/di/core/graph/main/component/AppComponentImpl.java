/*
 * Holds the Provider that supplies the Application; ComponentHolder builds it with a lambda that
 * reads AppHolder.application when invoked.
 */
package app.di.core.graph.main.component;

import android.app.Application;

import javax.inject.Provider;

/** The component that provides the Application. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider;

    public AppComponentImpl(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
