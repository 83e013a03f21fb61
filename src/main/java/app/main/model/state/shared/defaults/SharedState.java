package app.main.model.state.shared.defaults;

/** The state shared by the banner pages; one instance. */
public final class SharedState {
    public static final SharedState instance = new SharedState();

    private SharedState() {
    }
}
