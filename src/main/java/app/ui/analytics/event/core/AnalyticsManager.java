package app.ui.analytics.event.core;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

import support.collection.ParamMap;

/** Stand-in for the analytics SDK's event logger: no analytics here, an event is only logged locally. */
public final class AnalyticsManager {
    public static final Lazy<AnalyticsManager> instance = LazyKt.lazy(AnalyticsManager::new);

    public void logEvent(String name, ParamMap params) {
        Log.d("AnalyticsManager", name + " " + params);
    }
}
