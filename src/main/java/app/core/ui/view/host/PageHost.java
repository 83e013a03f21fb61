package app.core.ui.view.host;

/** A screen's state factory: its status holds the config the screen was opened with. */
public class PageHost {
    private final Status status = new Status();

    public Status getStatus() {
        return status;
    }

    public static final class Status {
        private final Config config = new Config();

        public Config getConfig() {
            return config;
        }
    }

    public static final class Config {
        public String key;
    }
}
