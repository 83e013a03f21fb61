/*
 * Dispatcher callback that casts the received object to Cacheable and runs refresh then commit on
 * it, also holding a listener and an integer id.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.dispatch.Dispatcher;

public final class Builder implements Dispatcher.Callback {
    public final Cacheable.Listener callback;
    public final int id;

    @Override public final void accept(Object ref) {
        Cacheable cacheable = (Cacheable) ref;
        // Refresh runs before commit.
        cacheable.refresh();
        cacheable.commit();
    }

    public Builder(Cacheable.Listener callback, int id) {
        this.callback = callback;
        this.id = id;
    }
}
