package app.util.ui.helpers.format;

import app.timer.estimate.source.DurationSource;

/** Tells whether a session started at a time has run its full duration. */
public final class TimeChecker {
    public static final TimeChecker INSTANCE = new TimeChecker();

    private TimeChecker() {
    }

    public boolean check(long startTime) {
        return System.currentTimeMillis() - startTime >= DurationSource.Companion.getFullDuration();
    }
}
