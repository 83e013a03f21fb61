package app.ui.widget.analytics;

import java.util.HashSet;
import java.util.Set;

/** Notes which pages are shown: started pages are reported to the app's EventTracker by title. */
public final class PageTracker {
    public static final PageTracker INSTANCE = new PageTracker();

    public final Set<String> shown = new HashSet<>();

    private PageTracker() {
    }

    public void onPageStart(Object session, String title) {
        if (shown.add(session + "/" + title)) {
            app.ui.track.event.tracker.EventTracker.instance.getValue().logEvent(title);
        }
    }

    public void onPageEnd(Object session, String title) {
        shown.remove(session + "/" + title);
    }
}
