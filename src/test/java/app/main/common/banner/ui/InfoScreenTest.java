/*
 * Adds a Unit fragment to the activity's content view with commitNow, so its view exists at once.
 * It then clicks the toggle on the fragment's binding, read as a FlushTask, and checks that the
 * latest dialog is showing.
 */
package app.main.common.banner.ui;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.main.common.ui.FlushTask;

/** The info screen: its toggle opens the page in the app's link dialog. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {

    @Test
    public void toggleOpensTheLinkDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Unit page = new Unit();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ((FlushTask) page.getBinding()).toggle.performClick();
        // Idling runs any work posted by the click before ShadowDialog is asked for the latest
        // dialog.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
