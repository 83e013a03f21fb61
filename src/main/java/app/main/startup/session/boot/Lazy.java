package app.main.startup.session.boot;

import android.content.Context;

/**
 * Host of the start-up session step (DataBinderMapper): gives it the context to start a session
 * with, and is refreshed when a session is already running.
 */
public final class Lazy {
    public final Context context;
    public long refreshedAt;

    public Lazy(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void refresh() {
        refreshedAt = System.currentTimeMillis();
    }
}
