package app.di.component.core.log.event;

import android.util.Log;

/** Stand-in for the outside SDK's event tracker: events go to the Android log only. */
public final class Tracker {
    public final String name;

    private Tracker(String name) {
        this.name = name;
    }

    public static Tracker of(String name) {
        return new Tracker(name);
    }

    public void track(String category, String event, Object extra) {
        Log.d(String.valueOf(name), category + " " + event + " " + extra);
    }

    /** The same event call under the name the other tab entries use. */
    public void load(String category, String event, Object extra) {
        track(category, event, extra);
    }
}
