package app.cache.store.logging.core;

/** Where the app's log entries are written. */
public interface LogSink {

    void log(int priority, String tag, String message, Throwable error);
}
