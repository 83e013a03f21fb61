package app.cache.core.store.entry.pages.Strings.animation.binding.layout.Strings;

/**
 * The overlay session: its logger, its renderer, and whether the first click was logged (pending
 * 0 until then).
 */
public final class AppBootstrap {
    public static int clicks;

    public int pending;

    private final Logger logger;
    private final Object renderer;

    public AppBootstrap(Logger logger, Object renderer) {
        this.logger = logger;
        this.renderer = renderer;
    }

    public final Logger getLogger() {
        return logger;
    }

    public final Object getRenderer() {
        return renderer;
    }

    /** Logs the session's first click; the owner defines how. */
    public interface Logger {
        void log();
    }
}
