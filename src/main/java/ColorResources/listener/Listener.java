package ColorResources.listener;

/** Receives one value (a list update, in the selection page). */
public interface Listener {
    void accept(Object value);
}
