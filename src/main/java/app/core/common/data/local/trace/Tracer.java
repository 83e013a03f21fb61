package app.core.common.data.local.trace;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Timed trace sections by tag: begin notes the start and returns the wall-clock time it began at;
 * end writes the section's length to the log. Ending a tag that was not begun does nothing.
 */
public final class Tracer {
    public static final Tracer INSTANCE = new Tracer();

    private final Map<String, Long> started = new HashMap<>();

    private Tracer() {
    }

    public synchronized long begin(String tag) {
        started.put(tag, SystemClock.elapsedRealtime());
        return System.currentTimeMillis();
    }

    public synchronized void end(String tag) {
        Long start = started.remove(tag);
        if (start != null) {
            Log.d("Tracer", tag + ": " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
