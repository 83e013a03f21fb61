package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.core.Hooks;

/**
 * Hook handler that calls {@link Cacheable#refresh()} on the object it receives.
 */
public final class RefreshHandler implements Hooks.Handler {

    public final Cacheable.Callback DataCallback;
    public final boolean flag;

    public RefreshHandler(Cacheable.Callback DataCallback, boolean flag) {
        this.DataCallback = DataCallback;
        this.flag = flag;
    }

    /**
     * Input must be a Cacheable; other types throw ClassCastException and null throws
     * NullPointerException before refresh runs.
     */
    @Override
    public void accept(Object input) {
        ((Cacheable) input).refresh();
    }
}
