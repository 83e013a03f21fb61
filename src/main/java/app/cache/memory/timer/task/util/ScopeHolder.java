package app.cache.memory.timer.task.util;

/** What an owner's scope slot holds: gives the scope back. */
public interface ScopeHolder {
    Object value();
}
