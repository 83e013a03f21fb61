package app.logging.core.impl.output.internal;

/** The app's debug log (app.common.log.internal.core.Logger) under this name. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        app.common.log.internal.core.Logger.log(tag, message);
    }
}
