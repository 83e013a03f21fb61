package app.ui.screen.state.flags;

/** Whether the screen's toggle is on (set by app.ui.screen.BooleanFactory). */
public final class ToggleState {
    public static final ToggleState INSTANCE = new ToggleState();
    public static boolean enabled;

    private ToggleState() {
    }
}
