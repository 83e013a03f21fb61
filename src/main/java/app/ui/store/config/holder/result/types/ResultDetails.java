package app.ui.store.config.holder.result.types;

/** The details of a full-screen page launch: the page's key (the other parts are unused by callers). */
public final class ResultDetails {
    public final String key;
    public final String source;
    public final String extra;
    public final long time;
    public final int code;

    /** Kotlin's default-argument form: the bits of mask 2..16 leave source, extra, time and code unset. */
    public ResultDetails(String key, String source, String extra, long time, int code, int mask) {
        this.key = (mask & 1) != 0 ? "" : key;
        this.source = (mask & 2) != 0 ? null : source;
        this.extra = (mask & 4) != 0 ? null : extra;
        this.time = (mask & 8) != 0 ? 0L : time;
        this.code = (mask & 16) != 0 ? 0 : code;
    }
}
