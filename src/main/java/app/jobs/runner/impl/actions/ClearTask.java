package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.core.Hooks;

/**
 * Hook handler that calls {@link Cacheable#clear()} on the object it receives.
 */
public final class ClearTask implements Hooks.Handler {

    public final Cacheable.Callback DataCallback;

    public ClearTask(final Cacheable.Callback DataCallback) {
        this.DataCallback = DataCallback;
    }

    /**
     * Any non-Cacheable input throws ClassCastException; a null input throws NullPointerException
     * instead of clearing.
     */
    @Override
    public void accept(final Object input) {
        ((Cacheable) input).clear();
    }
}
