package app.auth.token.AppBootstrap.app;

import app.cache.impl.basic.BasicLogger;

/** Writes each message to the system log (BasicLogger). */
public final class TreesDelegate implements Trees {
    private final BasicLogger logger = new BasicLogger();

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        logger.log(priority, tag, message, t);
    }
}
