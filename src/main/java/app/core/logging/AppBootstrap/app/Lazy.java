package app.core.logging.AppBootstrap.app;

/** Prints one log line at an android.util.Log priority, with an optional throwable. */
public interface Lazy {

    void print(int priority, String tag, String message, Throwable throwable);
}
