package app.registry.entry.log;

/** The log tag of the registry's pages. */
public final class LogTags {
    public static final String TAG = LogTags.class.getSimpleName();

    private LogTags() {
    }
}
