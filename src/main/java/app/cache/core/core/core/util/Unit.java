package app.cache.core.core.core.util;

/** A unit of a holder: update and reset are run with a value, get gives what it holds. */
public abstract class Unit {
    public abstract void update(Object o);

    public abstract void reset(Object o);

    public abstract Object get();
}
