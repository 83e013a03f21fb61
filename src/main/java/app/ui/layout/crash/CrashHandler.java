package app.ui.layout.crash;

/**
 * Keeps the position the video grid was last moved to, shared across the app.
 */
public final class CrashHandler {
    public static final Companion Companion = new Companion();
    private static final CrashHandler instance = new CrashHandler();

    public int position;

    private CrashHandler() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public static final class Companion {
        private Companion() {
        }

        public CrashHandler getInstance() {
            return instance;
        }
    }
}
