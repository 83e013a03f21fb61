package app.reactive.core.subscribe.support.hooks;

import android.util.Log;

/** The subscription hooks: an event of a subscription (such as its release) is logged. */
public final class Hooks {

    private Hooks() {
    }

    public static void onEvent(String event) {
        Log.d("Hooks", event);
    }
}
