/*
 * Shows the AlternateProvider sheet under the tag "topics", checks that its topics text handles
 * link taps through LinkMovementMethod, and checks that clicking titleButton removes the sheet.
 */
package app.ui.screen.dashboard.topics;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TopicsSheetTest {

    @Test
    public void sheetShowsItsLinkedTopicsAndClosesOnItsButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlternateProvider sheet = new AlternateProvider();
        sheet.show(activity.getSupportFragmentManager(), "topics");
        // Idling runs the show transaction, so the sheet's view and binding exist before they are
        // read.
        ShadowLooper.idleMainLooper();
        assertTrue(sheet.binding.topicsText.getMovementMethod() instanceof LinkMovementMethod);

        sheet.binding.titleButton.performClick();
        // Removal after the click is a fragment transaction, so the looper is idled before the tag
        // lookup.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("topics"));
    }
}
