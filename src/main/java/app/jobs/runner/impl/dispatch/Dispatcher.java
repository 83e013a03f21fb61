package app.jobs.runner.impl.dispatch;

/** The dispatcher's event: each Callback is handed every registered listener in turn. */
public interface Dispatcher {

    interface Callback {
        void accept(Object listener);
    }
}
