package app.cache.util;

/** A holder with a frame dispatcher; its frame callback (SettingsHolder) hands each frame to it. */
public final class ActionItemHolder {
    public static int count;

    private final Dispatcher dispatcher;

    public ActionItemHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final Dispatcher getDispatcher() {
        return dispatcher;
    }

    /** Receives the frames of a holder. */
    public interface Dispatcher {
        void dispatchFrame(ActionItemHolder holder);
    }
}
