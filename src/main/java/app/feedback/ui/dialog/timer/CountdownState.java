package app.feedback.ui.dialog.timer;

import android.os.SystemClock;

/**
 * The countdown that the full-screen dialog shows: when it started and how long it runs. The length
 * is 0 until set, so no time remains.
 */
public final class CountdownState {
    public static final CountdownState INSTANCE = new CountdownState();

    public long length;
    private long startedAt = -1L;

    private CountdownState() {
    }

    public void start() {
        startedAt = SystemClock.elapsedRealtime();
    }

    public long getRemainingTime() {
        if (startedAt < 0L) {
            return 0L;
        }
        return Math.max(0L, length - (SystemClock.elapsedRealtime() - startedAt));
    }
}
