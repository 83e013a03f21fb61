/*
 * Shows the Unit dialog and checks that its binding holds the dialog's own view model and that its
 * body text handles link taps. It then clicks buttonSecond and checks that the dialog is gone from
 * the fragment manager.
 */
package app.ui.screen.dashboard.topics;

import static org.junit.Assert.assertSame;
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
public class DetailDialogTest {
    @Test
    public void dialogBindsItsLinksAndClosesOnTheSecondButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Unit dialog = Unit.INSTANCE.newInstance();
        dialog.show(activity.getSupportFragmentManager(), "detail");
        ShadowLooper.idleMainLooper();
        // assertSame requires the binding's holder to be the very view model object, not an equal
        // copy.
        assertSame(dialog.viewModel.getValue(), dialog.binding.holder);
        assertTrue(dialog.binding.textBody.getMovementMethod() instanceof LinkMovementMethod);
        dialog.binding.buttonSecond.performClick();
        // Dismissing a dialog fragment goes through a fragment transaction, so the looper is idled
        // before looking up the tag.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("detail"));
    }
}
