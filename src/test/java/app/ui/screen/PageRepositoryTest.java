/*
 * Checks that the PageRepository instance forwards activity lifecycle events to the callbacks in
 * its list. A recording callback is added, one activity is driven through its whole lifecycle, and
 * the recorded names must come out in platform order.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageRepositoryTest {

    @Test
    public void fansActivityEventsOutToRegisteredCallbacks() {
        // The Application has registered the fan-out when it started.
        PageRepository fanOut = PageRepository.lazyInstance.getValue();
        List<String> seen = new ArrayList<>();
        // The callback is added straight to the repository's callbacks list, so it receives only
        // the events the repository forwards.
        fanOut.callbacks.add(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { seen.add("created"); }
            public void onActivityStarted(Activity a) { seen.add("started"); }
            public void onActivityResumed(Activity a) { seen.add("resumed"); }
            public void onActivityPaused(Activity a) { seen.add("paused"); }
            public void onActivityStopped(Activity a) { seen.add("stopped"); }
            // Save-state events are not recorded, so the expected list does not depend on whether
            // saving happens during this run.
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { seen.add("destroyed"); }
        });
        // setup covers create, start and resume, and the explicit pause, stop and destroy complete
        // the six recorded events.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        assertEquals(List.of("created", "started", "resumed", "paused", "stopped", "destroyed"), seen);
    }
}
