/*
 * Shows the ItemViewHolder dialog with no segment set and records each value it passes to its
 * pendingFlag callback.
 */
package app.ui.widget.panel.dialog.lottie;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LottieDialogTest {

    @Test
    public void dialogWithNoSegmentReportsItsLoadingDoneAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemViewHolder dialog = new ItemViewHolder();
        List<Boolean> loading = new ArrayList<>();
        // Each loading state the dialog reports is appended in order.
        dialog.pendingFlag = loading::add;
        dialog.show(activity.getSupportFragmentManager(), "lottie");
        // The dialog is shown through a transaction, so the looper must idle before any state is
        // reported.
        ShadowLooper.idleMainLooper();

        // Loading starts (true) and then ends (false), with nothing in between.
        assertEquals(Arrays.asList(true, false), loading);
    }
}
