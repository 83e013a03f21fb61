package ui.actions;

/** An action run with an on/off value. */
public interface BaseAction {
    void run(boolean value);
}
