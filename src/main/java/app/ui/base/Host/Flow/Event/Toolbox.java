package app.ui.base.Host.Flow.Event;

import android.util.Log;

/** The card screens' event log: sends an event, a tagged line to android.util.Log. */
public final class Toolbox {

    private Toolbox() {
    }

    public static void sendEvent(String event, String value) {
        Log.d(event, value);
    }
}
