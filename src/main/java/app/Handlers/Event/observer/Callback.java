package app.Handlers.Event.observer;

/** An observer of the feed loader's events: each event is handed to onEvent. */
public interface Callback {
    void onEvent(Object event);
}
