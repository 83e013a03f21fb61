/*
 * Checks that the session screen logs one event under the "Analytics" tag when first attached, and
 * one more after its activity is paused and resumed.
 */
package app.battery.ui.session;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.battery.ui.session.strings.codec.ItemViewHolder;

@RunWith(RobolectricTestRunner.class)
public class SessionScreenTest {

    @Test
    public void screenReportsItsEventEachTimeItComesBack() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ItemViewHolder page = new ItemViewHolder();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").size());

        // Pause and resume bring the page back without creating it again. The count rising from 1
        // to 2 shows the event fires on each resume, not only on creation.
        controller.pause().resume();
        assertEquals(2, ShadowLog.getLogsForTag("Analytics").size());
    }
}
