/*
 * Shows the Unit dialog fragment and presses its button twice. With the box unticked, the press
 * shows a toast, the fragment stays added and state stays 0. With the box ticked, state becomes
 * -1, StateStore gets a timestamp no earlier than just before the click, and the fragment is
 * removed.
 */
package app.dashboard.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dashboard.screens.storage.local.StateStore;

@RunWith(RobolectricTestRunner.class)
public class CheckboxConfirmDialogTest {

    @Test
    public void confirmNeedsTheTickedBoxThenStoresTheTimeAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Unit dialog = new Unit();
        dialog.show(activity.getSupportFragmentManager(), "confirm");
        // Idling commits the show transaction, so the binding exists before its buttons are
        // clicked.
        ShadowLooper.idleMainLooper();

        dialog.binding.button.performClick();
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("confirm"));
        assertEquals(0, dialog.state);

        // Taken before the click so the stored time has a lower bound.
        long before = System.currentTimeMillis();
        dialog.binding.checkBox.setChecked(true);
        dialog.binding.button.performClick();
        // Dismissal is another fragment transaction, so the looper runs again before the tag
        // lookup.
        ShadowLooper.idleMainLooper();
        assertEquals(-1, dialog.state);
        assertTrue(StateStore.getInstance().timestamp >= before);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("confirm"));
    }
}
