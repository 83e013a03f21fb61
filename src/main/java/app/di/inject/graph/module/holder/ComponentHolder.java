package app.di.inject.graph.module.holder;

import app.cache.store.memory.component.AppComponent;
import app.di.inject.graph.module.component.ContextHolder;
import app.internal.data.io.AppHolder;

/** Holds the application's component; its Application is the one the App keeps in AppHolder. */
public final class ComponentHolder {
    public static AppComponent component = new ContextHolder(() -> AppHolder.application);

    private ComponentHolder() {
    }
}
