package app.core.work.queue.tasks.actions;

/** Makes the action of the launch config. */
public final class ActionFactory {

    private ActionFactory() {
    }

    public static Action create() {
        return new Action();
    }

    /** What the launch config does when it is run. */
    public static final class Action {
    }
}
