package app.cache.util;

/**
 * Subclasses supply the value returned by getValue.
 */
public abstract class Unit<T> implements Function2 {
    public abstract T getValue();
}
