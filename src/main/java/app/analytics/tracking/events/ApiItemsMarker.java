package app.analytics.tracking.events;

import android.util.Log;

import java.util.Map;

/** Reports an analytics event with its parameters (analytics can't be had: to the Android log). */
public final class ApiItemsMarker {

    private ApiItemsMarker() {
    }

    public static void decode(String event, Map<String, String> params) {
        Log.i("Analytics", event + " " + params);
    }
}
