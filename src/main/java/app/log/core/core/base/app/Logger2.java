package app.log.core.core.base.app;

import app.logging.util.log.sink.app.Logger;

/** The app's debug log under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(String tag, String message) {
        Logger.log(tag, message);
    }
}
