package app.cache.util.core.base.context;

/** Holder of the application context. */
public interface ContextHolder {
}
