package app.auth.token.diagnostics.app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The diagnostics log's settings: whether the system-log sink writes, and the sink that the loggers
 * (ItemViewHolder and its subclasses) hand their lines to.
 */
public final class LogSettings {

    public static final AtomicReference<LogSettings> settings = new AtomicReference<>(new LogSettings());

    public boolean enabled = true;

    public Lazy sink = new SettingsHolder();

    public void log(int priority, String tag, String message, Throwable th) {
        sink.log(priority, tag, message, th);
    }
}
