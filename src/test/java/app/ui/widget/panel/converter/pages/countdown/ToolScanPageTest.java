/*
 * Attaches CountdownHost as a page, drains the main looper so the work it starts on resume runs,
 * and checks that its adapter lists 5 tools and that its state reports ready.
 */
package app.ui.widget.panel.converter.pages.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolScanPageTest {

    @Test
    public void resumedPageListsItsToolsAndFinishesTheRun() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownHost page = new CountdownHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling runs what the page posted while resuming, which the ready flag below depends on.
        ShadowLooper.idleMainLooper();

        // The test seeds nothing beforehand, so the 5 rows come from the page itself.
        assertEquals(5, page.getAdapter().getItemCount());
        assertTrue(page.getState().ready);
    }
}
