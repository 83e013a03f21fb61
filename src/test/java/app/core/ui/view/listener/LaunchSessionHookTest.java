/*
 * Tests the launch screen's result dialog. Invoking CountdownHost with the activity's state and
 * idling the main looper leaves a showing AlertDialog in resultDialog. Both tests then check that
 * the field is cleared once the dialog ends, by its positive button or by cancel.
 */
package app.core.ui.view.listener;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.app.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchSessionHookTest {

    @Test
    public void sessionNotLoadedShowsTheResultDialogUntilItIsAnswered() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        new CountdownHost(activity).invoke(LaunchActivity.getState(activity));
        // Idling the main looper runs the posted work that shows the dialog; resultDialog is read
        // only after that.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.resultDialog);
        AlertDialog dialog = (AlertDialog) activity.resultDialog.getDialog();
        assertTrue(dialog.isShowing());
        // Another idle after the click lets the dismissal callbacks run before the field is
        // checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.resultDialog);
    }

    @Test
    public void theResultDialogClosedWithBackIsLetGoToo() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        new CountdownHost(activity).invoke(LaunchActivity.getState(activity));
        shadowOf(Looper.getMainLooper()).idle();

        // cancel is the path a back press takes on a cancelable dialog, rather than a button
        // click.
        activity.resultDialog.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.resultDialog);
    }
}
