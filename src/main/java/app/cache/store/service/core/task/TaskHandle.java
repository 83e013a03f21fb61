package app.cache.store.service.core.task;

import app.cache.store.service.core.model.entry.PendingResult;

/** What a load returns: the entry it was for. */
public final class TaskHandle {
    public final PendingResult entry;

    public TaskHandle(PendingResult entry) {
        this.entry = entry;
    }
}
