package app.ui.event.callback;

/**
 * Receives a result (the feedback pages pass toggle states and animation results through it).
 */
public interface ResultCallback {
    void onResult(Object result);
}
