/*
 * Loads each Cacheable passed to accept; the callback, flag and count are stored as public fields
 * that accept does not read.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.core.Hooks;

/**
 * Hook handler that calls {@link Cacheable#load()} on the object it receives.
 */
public final class Lazy implements Hooks.Handler {

    public final Cacheable.Callback DataCallback;
    public final boolean flag;
    public final int count;

    /**
     * Takes count before flag, the reverse of FlushTask; assigning flag first has no effect.
     */
    public Lazy(final Cacheable.Callback DataCallback, final int count, final boolean flag) {
        this.DataCallback = DataCallback;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public void accept(final Object input) {
        ((Cacheable) input).load();
    }
}
