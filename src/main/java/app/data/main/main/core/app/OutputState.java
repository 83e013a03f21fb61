package app.data.main.main.core.app;

/**
 * A named output state of the repair screen; CancelState's lazy makes the one for its name.
 */
public final class OutputState {
    public final String name;

    private OutputState(String name) {
        this.name = name;
    }

    public static OutputState of(String name) {
        return new OutputState(name);
    }
}
