package app.ui.refresh.callback;

/** Receives the result of a page step. */
public interface ResultCallback<T> {
    void onResult(T result);
}
