/*
 * Hosts Function2 in the content view of a bare FragmentActivity and checks it through its
 * HostActivityHolder binding. The recycler view must use the page's own adapter, which holds six
 * items, and a click on the toolbar's left icon must finish the host activity.
 */
package app.app.core.feature.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.battery.ui.databinding.HostActivityHolder;

/** The banner and feature screen: six features in the row, and the toolbar's back closes the host. */
@RunWith(RobolectricTestRunner.class)
public class FeatureScreenTest {

    @Test
    public void showsTheFeaturesAndBackClosesTheHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Function2 page = new Function2();
        // commitNow runs the transaction at once, so the page's view and binding exist before
        // getBinding is called on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        HostActivityHolder binding = page.getBinding();
        assertSame(page.adapter, binding.recyclerView.getAdapter());
        assertEquals(6, page.adapter.getItemCount());

        binding.toolbarView.binding.leftIcon.performClick();
        // Runs any work the click posted to the main looper before isFinishing is read, so a
        // finish that is posted is seen too.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
