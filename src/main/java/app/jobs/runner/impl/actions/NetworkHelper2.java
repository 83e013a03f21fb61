/*
 * Dispatcher callback that casts the received object to Cacheable and calls connect on it, keeping
 * a listener and a retry policy as public fields.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.RetryPolicy;
import app.jobs.runner.impl.dispatch.Dispatcher;

public final class NetworkHelper2 implements Dispatcher.Callback {
    public final Cacheable.Listener callback;
    public final RetryPolicy policy;

    /**
     * Non-Cacheable input throws ClassCastException.
     */
    @Override public final void accept(Object ref) {
        ((Cacheable) ref).connect();
    }

    public NetworkHelper2(Cacheable.Listener callback, RetryPolicy policy) {
        this.callback = callback;
        this.policy = policy;
    }
}
