package app.cache.store.entries.slots;

import android.content.Context;

/**
 * The start-up session: getState tells whether a session has been started in this process.
 */
public final class AppBootstrap {
    public static final AppBootstrap instance = new AppBootstrap();

    private volatile boolean started;

    public Boolean getState() {
        return started;
    }

    public void startSession(Context context) {
        started = true;
    }
}
