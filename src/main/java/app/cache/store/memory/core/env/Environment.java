package app.cache.store.memory.core.env;

import app.cache.store.memory.core.context.AppContextHolder;

/** The application's context holder, set when the application starts. */
public final class Environment {
    public static AppContextHolder contextHolder;

    private Environment() {
    }
}
