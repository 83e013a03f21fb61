package app.click.debounce;

import app.feature.list.item.SettingsHolder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

/**
 * State of the launch chain's ad step: the running step (settings) and the job that bounds its
 * wait for the ad (type). DefaultSpecProvider fills it in; the ad's answer and the wait end it.
 */
public final class EventTracker {
    public static final Companion tracker = new Companion();
    public static final Lazy<EventTracker> holder = LazyKt.lazy(EventTracker::new);

    public SettingsHolder settings;
    public Job type;

    public static final class Companion {
        private Companion() {
        }
    }
}
