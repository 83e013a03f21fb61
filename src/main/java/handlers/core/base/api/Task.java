package handlers.core.base.api;

/** A piece of work run once. */
public interface Task {
    void run();
}
