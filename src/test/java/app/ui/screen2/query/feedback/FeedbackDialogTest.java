/*
 * Shows CountdownHost as a dialog with a pending callback set, clicks its OK button, and checks
 * that the callback ran exactly once and that the dialog was removed.
 */
package app.ui.screen2.query.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.hostapp.main.R;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {

    @Test
    public void okClosesTheDialogAndRunsThePendingCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownHost dialog = new CountdownHost();
        AtomicInteger pending = new AtomicInteger();
        // A Kotlin function value called from Java has to return kotlin's Unit. The counter
        // records how many times the dialog calls it.
        dialog.pending = () -> { pending.incrementAndGet(); return Unit.INSTANCE; };
        dialog.show(activity.getSupportFragmentManager(), "feedback");
        ShadowLooper.idleMainLooper();

        dialog.getView().findViewById(R.id.h7_feedback_ok).performClick();
        // Dismissal is a fragment transaction, so the looper is idled before the count and the tag
        // are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, pending.get());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("feedback"));
    }
}
