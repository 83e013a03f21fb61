package app.di.inject.graph.module.component;

import android.app.Application;

import javax.inject.Provider;

import app.cache.store.memory.component.AppComponent;

/** The component that provides the Application, under this name. */
public final class ContextHolder implements AppComponent {
    public final Provider<Application> applicationProvider;

    public ContextHolder(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
