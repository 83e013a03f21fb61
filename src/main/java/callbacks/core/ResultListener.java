package callbacks.core;

/** Receives the result of an asynchronous call. */
public interface ResultListener {
    void onResult(Object result);
}
