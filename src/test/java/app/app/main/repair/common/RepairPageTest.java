/*
 * Adds AdConfig to a FragmentActivity's content view and moves its view model's state by hand. The
 * repair button must be enabled in READY. A click on it must move the state to REPAIRING and
 * disable the button again, so the button follows the state both ways.
 */
package app.app.main.repair.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.app.common.DataBinderMapper.Scope.app.RepairState;
import app.battery.ui.databinding.RepairBinding;

/** The repair page placed in its host's content view (as RepairActivity places its routed page); its button starts the repair. */
@RunWith(RobolectricTestRunner.class)
public class RepairPageTest {

    @Test
    public void readyButtonStartsTheRepair() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdConfig page = new AdConfig();
        // commitNow builds the view right away, so the RepairBinding cast on the next line finds a
        // live binding.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page, AdConfig.class.getSimpleName()).commitNow();
        RepairBinding binding = (RepairBinding) page.getBinding();

        // The state is forced to READY rather than reached by the page's own flow, so this test
        // only covers the READY to REPAIRING step.
        page.getViewModelLazy().state.setValue(RepairState.READY);
        // Lets observers of the state run their work on the main looper before the button's
        // enabled flag is read.
        ShadowLooper.idleMainLooper();
        assertTrue(binding.widgets.getRepairBtn().isEnabled());

        binding.widgets.getRepairBtn().performClick();
        ShadowLooper.idleMainLooper();
        // The same state field is read back after the click. The click must have written REPAIRING
        // into the view model the page holds, not into a copy.
        assertEquals(RepairState.REPAIRING, page.getViewModelLazy().state.getValue());
        assertFalse(binding.widgets.getRepairBtn().isEnabled());
    }
}
