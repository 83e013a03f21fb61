package app.jobs.runner.impl.job;

/** A job's event: each Action is handed every registered listener in turn. */
public interface Job {

    interface Action {
        void accept(Object listener);
    }
}
