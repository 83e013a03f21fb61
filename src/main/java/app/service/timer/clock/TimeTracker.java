package app.service.timer.clock;

/** The offset the countdown adds to its base time; 0 until the tracker is given one. */
public final class TimeTracker {
    public static final TimeTracker INSTANCE = new TimeTracker();

    private long offsetMillis;

    private TimeTracker() {
    }

    public long getOffsetMillis() {
        return offsetMillis;
    }
}
