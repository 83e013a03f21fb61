package app.main.config.data.settings;

/** The kind of build the app runs as. */
public enum Kind {
    DEBUG,
    RELEASE
}
