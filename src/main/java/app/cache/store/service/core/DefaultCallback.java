package app.cache.store.service.core;

import app.cache.store.model.Callback;
import app.cache.store.service.core.model.Outcome;
import app.cache.store.service.core.model.entry.PendingResult;

/** The loader used when the caller gives none (Strings.isValidDefault): it takes the outcome and does nothing with it. */
public final class DefaultCallback implements Callback<Outcome<PendingResult>> {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {
    }

    @Override
    public void accept(Outcome<PendingResult> value) {
    }
}
