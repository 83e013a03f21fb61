package app.lifecycle.feature.repository.feature;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Records the pages the user opens (analytics: the page name goes to the log). */
public final class PageTracker {
    public static final PageTrackerCompanion Companion = new PageTrackerCompanion();
    public static final Lazy<PageTracker> instance = LazyKt.lazy(PageTracker::new);

    public void record(String page) {
        Log.i("PageTracker", "page " + page);
    }
}
