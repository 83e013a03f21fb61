/*
 * Registers the process-wide SettingsHolder on the application and follows a plain Activity
 * through setup, then pause and stop, then destroy. At each step it checks the name map, the
 * started count and the background flag.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityTrackerTest {

    @Test
    public void tracksActivityNamesAndBackground() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsHolder tracker = SettingsHolder.Companion.getInstance();
        tracker.register(app);
        // Registering twice must not count twice, since the started count below is exactly 1 after
        // one start.
        tracker.register(app);
        tracker.startedCount = 0; // one tracker a process: earlier tests' activities are still counted

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("Activity", tracker.activityNames.get(controller.get()));
        assertEquals(1, tracker.startedCount);
        assertFalse(tracker.inBackground);

        // Stopping the only started activity drops the count to 0 and flips the tracker into the
        // background.
        controller.pause().stop();
        assertEquals(0, tracker.startedCount);
        assertTrue(tracker.inBackground);
        controller.destroy();
        assertFalse(tracker.activityNames.containsKey(controller.get()));
    }
}
