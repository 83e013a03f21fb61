package app.net.http.cache.internal.app;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Named loggers of the HTTP layer, on java.util.logging. */
public final class Loggers {

    private Loggers() {
    }

    public static PageRepository lookup(String name) {
        return new PageRepository(Logger.getLogger(name));
    }

    /** Writes lines of one level; the message is prefixed and an error attached when given. */
    public static final class Sink {
        public final Logger logger;
        public final Level level;

        Sink(Logger logger, Level level) {
            this.logger = logger;
            this.level = level;
        }

        public void info(String prefix, String message, Throwable error) {
            logger.log(level, prefix + message, error);
        }
    }

    /** A named logger: info lines go through its delegate, warnings straight to the logger. */
    public static final class PageRepository {
        public final Logger logger;
        public final Sink delegate;

        PageRepository(Logger logger) {
            this.logger = logger;
            this.delegate = new Sink(logger, Level.INFO);
        }

        public void warn(String prefix, String message, Throwable error) {
            logger.log(Level.WARNING, prefix + message, error);
        }
    }
}
