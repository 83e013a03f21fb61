package app.feature.list.tracker;

import app.cache.store.model.Callback;
import app.click.debounce.EventTracker;
import app.feature.list.logging.LogHub;

/** Takes the splash ad's answer: stops the ad step's wait and ends the step, shown or not. */
public final class ResultHandler implements Callback<Boolean> {
    public final EventTracker tracker;

    public ResultHandler(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void accept(Boolean shown) {
        LogHub.INSTANCE.getLogger().debug("ad shown: ", String.valueOf(shown));
        if (tracker.type != null) {
            tracker.type.cancel(null);
        }
        tracker.settings.finish(Boolean.TRUE);
    }
}
