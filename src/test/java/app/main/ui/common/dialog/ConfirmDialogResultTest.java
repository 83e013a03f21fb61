/*
 * Builds an ItemViewHolder dialog through the companion's once() with a title and two button
 * texts, and shows it. It then clicks confirm and checks the result and that the fragment is no
 * longer added.
 */
package app.main.ui.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The confirm dialog: its confirm button gives the result -2 and closes it. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogResultTest {

    @Test
    public void confirmGivesItsResultAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemViewHolder dialog = ItemViewHolder.Companion.once("t", "ok", "no");
        dialog.show(activity.getSupportFragmentManager(), "confirm");
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.getDialog().isShowing());

        dialog.binding.confirm.performClick();
        // Idling lets the dismissal commit, so isAdded turns false.
        ShadowLooper.idleMainLooper();
        assertEquals(-2, dialog.getResult());
        assertFalse(dialog.isAdded());
    }
}
