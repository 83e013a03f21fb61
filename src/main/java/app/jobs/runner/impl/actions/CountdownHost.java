/*
 * Advances a Cacheable by calling tick on each object passed to accept; the callback and level are
 * held as public fields that accept does not consult.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.Strategy;
import app.jobs.runner.impl.core.Hooks;

/**
 * Hook handler that calls {@link Cacheable#tick()} on the object it receives.
 */
public final class CountdownHost implements Hooks.Handler {

    public final Cacheable.Callback DataCallback;
    public final Strategy.Level level;

    public CountdownHost(final Cacheable.Callback DataCallback, final Strategy.Level level) {
        this.DataCallback = DataCallback;
        this.level = level;
    }

    /**
     * Casting means any non-Cacheable input throws ClassCastException.
     */
    @Override
    public void accept(final Object input) {
        ((Cacheable) input).tick();
    }
}
