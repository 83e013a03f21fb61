/*
 * Holds one shared last-click time: Companion.getInstance() returns the single instance and
 * record() overwrites it.
 */
package app.click.time;

/** The time of the last handled click. */
public final class ClickTimes {
    public static final Companion Companion = new Companion();
    private static final ClickTimes INSTANCE = new ClickTimes();

    /**
     * Volatile, so a write on one thread is seen by reads on others.
     */
    public volatile long lastClickTime;

    public void record(long timeMillis) {
        lastClickTime = timeMillis;
    }

    public static final class Companion {
        public ClickTimes getInstance() {
            return INSTANCE;
        }
    }
}
