package app.cache.store.entries;

import android.os.SystemClock;

public final class CountdownHost {
    public long startedAt = 0;

    public final long elapsed() {
        // Zero means not started, reported as -1.
        if (startedAt == 0) return -1;
        // Uses milliseconds on the elapsedRealtime clock. For example, 3000 and 5000 give 2000.
        return Math.abs(startedAt - SystemClock.elapsedRealtime());
    }
}
