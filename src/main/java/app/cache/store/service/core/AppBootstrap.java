package app.cache.store.service.core;

import app.cache.store.model.Callback;
import app.cache.store.service.core.model.Outcome;
import app.cache.store.service.core.model.entry.PendingResult;
import app.cache.store.service.core.task.TaskHandle;
import app.cache.store.service.core.task.TaskOptions;

/** The store's operations, as the front (Strings) forwards them to the store it builds. */
public interface AppBootstrap {
    boolean check(PendingResult pendingValue, Callback<Outcome<PendingResult>> loader);

    void flush();

    int count(String request);

    TaskHandle load(PendingResult pendingValue, TaskOptions settings, Callback<Outcome<PendingResult>> loader);

    void reset();
}
