/*
 * Drives two dialog fragments on a Robolectric FragmentActivity. Each dialog is shown through the
 * activity's fragment manager, and the main looper is idled so the dialog gets built. A view on
 * its binding is then clicked, and the test checks how often the callback ran and that the
 * fragment's tag is gone. Callbacks count into one-element int arrays because a lambda can only
 * capture effectively final locals.
 */
package app.feedback.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.feedback.ui.dialog.countdown.CountdownHost;
import app.feedback.ui.dialog.feedback.DataBinderMapper;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogsTest {

    @Test
    public void feedbackDialogIgnoresBackAndClosesOnceOnItsCloseText() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DataBinderMapper dialog = new DataBinderMapper();
        int[] back = {0};
        dialog.backAction = () -> { back[0]++; return Unit.INSTANCE; };
        dialog.show(activity.getSupportFragmentManager(), "feedback");
        ShadowLooper.idleMainLooper();
        // A back key release is sent straight to the dialog, and the dialog must still be showing
        // afterwards, so back does not close it.
        dialog.dialogRef.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.dialogRef.isShowing());
        // a second tap right after the first is dropped by the debounced click
        dialog.binding.closeView.performClick();
        dialog.binding.closeView.performClick();
        // Idling lets the queued dismissal commit. After it, the callback count is exactly 1
        // despite two clicks, and the fragment lookup sees the removal.
        ShadowLooper.idleMainLooper();
        assertEquals(1, back[0]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("feedback"));
    }

    @Test
    public void countdownDialogWithNoTimeLeftHidesTheTimerAndItsButtonRunsTheOpenersAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownHost dialog = new CountdownHost();
        int[] result = {0};
        dialog.resultSupplier = () -> { result[0]++; return Unit.INSTANCE; };
        dialog.show(activity.getSupportFragmentManager(), "countdown");
        ShadowLooper.idleMainLooper();
        // A freshly built CountdownHost is given no time, and its timer view must be GONE, not
        // merely invisible.
        assertEquals(View.GONE, dialog.binding.timer.getVisibility());
        dialog.binding.button.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, result[0]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("countdown"));
    }
}
