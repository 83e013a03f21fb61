/*
 * Runs the check step of each Cacheable handed to accept; the callback and mode are exposed as
 * public fields that accept does not consult.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.Settings;
import app.jobs.runner.impl.core.Hooks;

/**
 * Hook handler that calls {@link Cacheable#check()} on the object it receives.
 */
public final class Checks implements Hooks.Handler {

    public final Cacheable.Callback DataCallback;
    public final Settings.Mode mode;

    public Checks(final Cacheable.Callback DataCallback, final Settings.Mode mode) {
        this.DataCallback = DataCallback;
        this.mode = mode;
    }

    /**
     * A non-Cacheable input throws ClassCastException; null passes the cast and then throws
     * NullPointerException on the call.
     */
    @Override
    public void accept(final Object input) {
        ((Cacheable) input).check();
    }
}
