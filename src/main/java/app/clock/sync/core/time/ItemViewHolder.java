package app.clock.sync.core.time;

import android.os.SystemClock;

/**
 * A clock snapshot: the server time, the wall-clock time and the uptime (elapsedRealtime) taken at
 * one moment. The uptime counts from boot, so a snapshot holds only while the device has not
 * restarted since it was taken.
 */
public final class ItemViewHolder {
    public long time;
    public long wallTime;
    public long uptime;

    public final boolean isValid() {
        long now = SystemClock.elapsedRealtime();
        return uptime > 0L && uptime <= now && System.currentTimeMillis() - now < wallTime;
    }
}
