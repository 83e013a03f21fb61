package app.cache.store.entries;

import android.os.SystemClock;

/** A named timer of a launch step: the milliseconds since it was made. */
public final class ElapsedTimer {
    private final String name;
    private final long start = SystemClock.elapsedRealtime();

    public ElapsedTimer(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final String id() {
        return name;
    }

    public final long elapsed() {
        return SystemClock.elapsedRealtime() - start;
    }
}
