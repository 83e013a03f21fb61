package app.cache.store.service.core;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.Callback;
import app.cache.store.service.core.model.Outcome;
import app.cache.store.service.core.model.entry.PendingResult;
import app.cache.store.service.core.task.TaskHandle;
import app.cache.store.service.core.task.TaskOptions;

/**
 * The store that Strings forwards to: it keeps the entries it was asked to load, answers how many
 * it holds under a name, and hands a held entry to the loader that asks for it.
 */
public final class BatteryRepository implements AppBootstrap {
    private final List<PendingResult> loaded = new ArrayList<>();

    @Override
    public synchronized boolean check(PendingResult pendingValue, Callback<Outcome<PendingResult>> loader) {
        for (PendingResult entry : loaded) {
            if (entry.name.equals(pendingValue.name)) {
                loader.accept(new Outcome<>(entry));
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized void flush() {
        loaded.clear();
    }

    @Override
    public synchronized int count(String request) {
        int count = 0;
        for (PendingResult entry : loaded) {
            if (entry.name.equals(request)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public synchronized TaskHandle load(PendingResult pendingValue, TaskOptions settings, Callback<Outcome<PendingResult>> loader) {
        loaded.add(pendingValue);
        loader.accept(new Outcome<>(pendingValue));
        return new TaskHandle(pendingValue);
    }

    @Override
    public synchronized void reset() {
        loaded.clear();
    }
}
