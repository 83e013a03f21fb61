package app.jobs.runner.impl.actions;

/** The task registered for one listener under its key; the dispatcher runs it on flush. */
public final class ListenerRegistration implements Runnable {
    public final Cacheable.Listener listener;

    public ListenerRegistration(Cacheable.Listener listener) {
        this.listener = listener;
    }

    /** Hook: the listener is a plain marker here, so running the task has nothing more to do. */
    @Override public final void run() {
    }
}
