package ui.actions;

/** Action run when a toggle's value changes: hands the new value to its callback. */
public class ClosedAction implements BaseAction {

    public final Listener callback;

    public ClosedAction(Listener callback) {
        this.callback = callback;
    }

    @Override
    public void run(boolean value) {
        callback.accept(value);
    }
}
