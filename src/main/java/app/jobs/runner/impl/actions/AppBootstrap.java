/*
 * Dispatcher callback that casts the received object to Cacheable and calls sync on it, holding a
 * listener and a task alongside.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.dispatch.Dispatcher;
import app.jobs.runner.impl.tasks.Task;

public final class AppBootstrap implements Dispatcher.Callback {
    public final Cacheable.Listener callback;
    public final Task task;

    /**
     * A non-Cacheable argument fails the cast.
     */
    @Override public final void accept(Object ref) {
        ((Cacheable) ref).sync();
    }

    public AppBootstrap(Cacheable.Listener callback, Task task) {
        this.callback = callback;
        this.task = task;
    }
}
