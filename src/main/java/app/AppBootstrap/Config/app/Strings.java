package app.AppBootstrap.Config.app;

/**
 * The date/time schedule: its stored prefs and the configured time. How it is saved is the
 * owner's (save).
 */
public abstract class Strings {
    public final Prefs prefs = new Prefs();
    public final Config config = new Config();

    public abstract void save();

    /** The configured time of the schedule. */
    public static final class Config {
        public int year;
        public int month;
        public int day;
        public int hour;
        public int minute;
        public int second;
    }
}
