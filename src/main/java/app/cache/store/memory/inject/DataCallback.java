package app.cache.store.memory.inject;

import app.cache.store.memory.component.AppComponent;

/** Holds the application's component once the application has built it. */
public final class DataCallback {
    public static AppComponent value;

    private DataCallback() {
    }
}
