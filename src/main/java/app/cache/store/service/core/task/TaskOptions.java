package app.cache.store.service.core.task;

/** Options of a load; no caller reads a member of them. */
public final class TaskOptions {
}
