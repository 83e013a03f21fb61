package app.ui.feedback.analytics;

import java.util.Collections;

import app.core.lib.events.logging.impl.EventLogger;

/** Reports that a feedback page was shown: its source as the event, its title as the parameter. */
public final class FeedbackTracker {
    public static final FeedbackTracker INSTANCE = new FeedbackTracker();

    private FeedbackTracker() {
    }

    public void track(String source, String title) {
        EventLogger.INSTANCE.logEvent(source, Collections.singletonMap(source, title));
    }
}
