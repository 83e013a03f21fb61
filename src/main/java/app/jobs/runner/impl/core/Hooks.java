package app.jobs.runner.impl.core;

/** A hook's event: each Handler is handed every registered listener in turn. */
public interface Hooks {

    interface Handler {
        void accept(Object listener);
    }
}
