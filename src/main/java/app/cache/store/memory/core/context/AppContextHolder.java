package app.cache.store.memory.core.context;

/** Holds the running application for the stores that need a context. */
public interface AppContextHolder {
}
