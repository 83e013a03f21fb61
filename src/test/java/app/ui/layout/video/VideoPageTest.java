/*
 * Shows an AdConfig dialog page for a video path, clicks its video view and checks two things: the
 * click must run the page's listener, and the page must no longer be added to the fragment
 * manager.
 */
package app.ui.layout.video;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPageTest {

    @Test
    public void clickOnThePlayerReportsTheSelectionAndClosesThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdConfig page = new AdConfig("/sdcard/Movies/clip.mp4");
        AtomicBoolean selected = new AtomicBoolean();
        page.listener = () -> selected.set(true);
        page.show(activity.getSupportFragmentManager(), "video");
        // show commits its transaction asynchronously; running pending transactions adds the page
        // now, so isAdded and the binding are ready.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(page.isAdded());

        // performClick returns true only when a click listener is set, so this also checks that
        // the video view has one.
        assertTrue(page.binding.videoView.performClick());
        activity.getSupportFragmentManager().executePendingTransactions();
        // Runs tasks the click posted to the main looper, after the pending transactions, so that
        // the removal has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(selected.get());
        assertFalse(page.isAdded());
    }
}
