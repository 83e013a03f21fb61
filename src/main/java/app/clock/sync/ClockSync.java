package app.clock.sync;

import java.util.concurrent.atomic.AtomicReference;

import app.clock.sync.core.time.ClockHolder;

/** The trusted clock in use: the server time extrapolated from the last stored snapshot. */
public final class ClockSync {
    public static final AtomicReference<ClockSync> current = new AtomicReference<>(new ClockSync());

    /** Server time now in milliseconds, or 0 when no snapshot has been taken. */
    public final long refresh() {
        return ClockHolder.Companion.getInstance().serverTimeMillis();
    }
}
