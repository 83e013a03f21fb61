package app.common.time.internal.check;

/** Time checks. */
public final class TimeChecks {
    public static final TimeChecks INSTANCE = new TimeChecks();

    private TimeChecks() {
    }

    /** Whether the given time (epoch milliseconds) has passed. */
    public boolean isExpired(long time) {
        return time <= System.currentTimeMillis();
    }
}
