package app.cache.store.service.core;

import app.cache.store.model.Callback;
import app.cache.store.service.core.model.Outcome;
import app.cache.store.service.core.model.entry.PendingResult;

/** Hands each outcome of a load on to the loader it wraps. */
public final class CallbackAdapter implements Callback<Outcome<PendingResult>> {
    private final Callback<Outcome<PendingResult>> loader;

    public CallbackAdapter(Callback<Outcome<PendingResult>> loader) {
        this.loader = loader;
    }

    @Override
    public void accept(Outcome<PendingResult> value) {
        loader.accept(value);
    }
}
