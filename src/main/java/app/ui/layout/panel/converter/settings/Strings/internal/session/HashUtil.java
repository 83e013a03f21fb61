package app.ui.layout.panel.converter.settings.Strings.internal.session;

/**
 * The countdown session that the panel's click handlers drive: start it, set its remaining time
 * (reset is 0, the deadline check sets the time left until the deadline), or start it anew.
 */
public class HashUtil {
    public long remaining;
    public long startedAt;
    public boolean running;

    public void start() {
        startedAt = System.currentTimeMillis();
        running = true;
    }

    public void setRemaining(long remaining) {
        this.remaining = remaining;
    }

    /** Starts the session; with reset the remaining time starts again from 0. */
    public void startSession(boolean reset) {
        if (reset) {
            remaining = 0L;
        }
        start();
    }
}
