/*
 * Adds one page to the items in the AnimationActivity view model, runs AppBootstrap with that
 * activity, waits for the pager adapter to fill, and checks that pageData is exactly that one
 * page.
 */
package app.ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvetec.a21.subui.activity.AnimationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GuideFeedTest {
    @Test
    public void feedFillsThePager() throws Exception {
        AnimationActivity activity = Robolectric.buildActivity(AnimationActivity.class).setup().get();
        activity.viewModelLazy.getValue().items.add("page");
        new AppBootstrap(activity).run();
        // Polls up to 50 times at 20 ms each, about one second, and drains the main looper every
        // round so the update the feed posted is applied. It stops once the adapter has any item.
        for (int i = 0; i < 50 && activity.adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Collections.singletonList("page"), activity.pageData);
    }
}
