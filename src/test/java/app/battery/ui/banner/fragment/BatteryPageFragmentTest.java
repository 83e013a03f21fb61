package app.battery.ui.banner.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calvetec.a21.subui.activity.CoolDownActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.ui.databinding.ToolbarPageBinding;

/** The toolbar page: it shows the toolbar over its page, and the toolbar's back icon closes the host, the cool-down screen. */
@RunWith(RobolectricTestRunner.class)
public class BatteryPageFragmentTest {

    @Test
    public void toolbarBackIconClosesTheHost() {
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        BatteryPageFragment page = new BatteryPageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ToolbarPageBinding binding = page.getBinding();
        assertTrue(binding.getRoot().isAttachedToWindow());
        View back = binding.toolbar.binding.leftIcon;
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
