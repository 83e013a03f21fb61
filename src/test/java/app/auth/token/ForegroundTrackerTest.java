/*
 * Registers the ItemViewHolder singleton's ActivityCallbacks on the Application and runs an
 * activity through its lifecycle. currentActivity and resumedActivities must follow the resume and
 * the stop. A DataBinderMapper observer on a hand-driven lifecycle must flip isForeground on
 * ON_START and ON_STOP. Both halves act on one shared tracker instance.
 */
package app.auth.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForegroundTrackerTest {

    @Test
    public void tracksResumedActivityAndAppVisibility() {
        Application app = RuntimeEnvironment.getApplication();
        // getInstance returns one shared tracker, so its state carries over to any other test that
        // reads it in the same process.
        ItemViewHolder tracker = ItemViewHolder.Companion.getInstance();
        // ActivityCallbacks is an inner class, so it is built on this tracker instance and updates
        // that tracker's fields.
        app.registerActivityLifecycleCallbacks(tracker.new ActivityCallbacks());

        // setup takes the activity through create, start and resume, so by now the callbacks have
        // recorded it as current and resumed.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(controller.get(), tracker.currentActivity);
        assertTrue(tracker.resumedActivities.contains(controller.get()));
        // After pause and stop, currentActivity must be cleared to null and the activity removed
        // from the resumed set.
        controller.pause().stop();
        assertNull(tracker.currentActivity);
        assertFalse(tracker.resumedActivities.contains(controller.get()));

        // A LifecycleOwner built by hand, whose registry the test drives directly, so lifecycle
        // events reach the tracker's observer without a real process lifecycle.
        LifecycleOwner process = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);
            @Override public Lifecycle getLifecycle() { return registry; }
        };
        // The cast holds because getLifecycle returns the registry field itself.
        LifecycleRegistry registry = (LifecycleRegistry) process.getLifecycle();
        registry.addObserver(tracker.new DataBinderMapper());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(tracker.isForeground());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertFalse(tracker.isForeground());
    }
}
