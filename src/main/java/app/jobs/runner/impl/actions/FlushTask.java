/*
 * Flushes each Cacheable passed to accept; the callback, flag and count are stored as public
 * fields that accept does not read.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.core.Hooks;

/**
 * Hook handler that calls {@link Cacheable#flush()} on the object it receives.
 */
public final class FlushTask implements Hooks.Handler {

    public final Cacheable.Callback DataCallback;
    public final boolean flag;
    public final int count;

    /**
     * Takes flag before count, the reverse of Lazy, so swapped arguments of these types will not
     * compile.
     */
    public FlushTask(Cacheable.Callback DataCallback, boolean flag, int count) {
        this.DataCallback = DataCallback;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public void accept(Object input) {
        ((Cacheable) input).flush();
    }
}
