package ui.actions;

/** Receives each value it is given. */
public interface Listener {
    void accept(Object value);
}
