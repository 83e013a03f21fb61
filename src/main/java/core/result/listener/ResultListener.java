package core.result.listener;

/** Receives a result event. */
public interface ResultListener {
    void accept(Object event);
}
