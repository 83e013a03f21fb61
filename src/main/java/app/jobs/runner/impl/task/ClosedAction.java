package app.jobs.runner.impl.task;

/** Holds the closed state that the video events read. */
public final class ClosedAction {

    public static int closedState;

    private ClosedAction() {
    }
}
