/*
 * Guards execute with a volatile counter checked twice, so the lock is taken only until the first
 * run starts.
 */
package app.cache.memory.timer.task.flow;

/** A runnable whose {@link #execute()} runs at most once. */
public abstract class SettingsHolder implements Runnable {
    public volatile int started = 0;

    @Override
    public final void run() {
        if (started <= 0) {
            synchronized (this) {
                if (started > 0) {
                    return;
                }
                started++;
            }
            // execute runs outside the lock, so a concurrent run returns without waiting for it to
            // finish.
            execute();
        }
    }

    public abstract void execute();
}
