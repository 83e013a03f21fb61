package app.battery.ui.banner.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.ui.databinding.ToolbarPageBinding;

/** The toolbar page: it shows the toolbar over its page, and the toolbar's back icon closes the host. */
@RunWith(RobolectricTestRunner.class)
public class BatteryPageFragmentTest {

    @Test
    public void toolbarBackIconClosesTheHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BatteryPageFragment page = new BatteryPageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ToolbarPageBinding binding = page.getBinding();
        assertTrue(binding.getRoot().isAttachedToWindow());
        View back = binding.toolbar.binding.leftIcon;
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
