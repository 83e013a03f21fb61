/*
 * Creates one logger tagged "ConsentStep" when the class loads and returns that same instance to
 * every caller.
 */
package app.feature.list.common;

import app.logging.core.api.output.impl.LogManager;

/** The consent step's logger. */
public final class LogProvider {
    public static final LogProvider INSTANCE = new LogProvider();

    private final LogManager.Logger logger = LogManager.forTag("ConsentStep");

    private LogProvider() {
    }

    public final LogManager.Logger getLogger() {
        return logger;
    }
}
