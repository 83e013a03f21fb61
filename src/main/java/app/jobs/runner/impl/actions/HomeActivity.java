/*
 * Dispatcher callback that casts the received object to Cacheable and calls reload, keeping only
 * the listener.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.dispatch.Dispatcher;

public final class HomeActivity implements Dispatcher.Callback {
    public final Cacheable.Listener callback;

    @Override public final void accept(Object ref) {
        ((Cacheable) ref).reload();
    }

    public HomeActivity(Cacheable.Listener callback) {
        this.callback = callback;
    }
}
