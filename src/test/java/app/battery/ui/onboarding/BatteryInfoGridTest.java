/*
 * Hosts ItemViewHolder with the battery level set to 73 and takes the activity through pause,
 * stop, start and resume. After a manual measure and layout, the page's grid must hold one row
 * showing "73". The binding's toolbar button must finish the activity.
 */
package app.battery.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.battery.ui.databinding.ActivityHolder;
import app.internal.data.io.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryInfoGridTest {

    @Test
    public void gridListsTheBatteryLevelAfterPausingAndTheToolbarButtonClosesTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        // The sticky broadcast carries only EXTRA_LEVEL 73; the row shows that value as it is.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 73));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        ItemViewHolder page = new ItemViewHolder();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The full pause, stop, start, resume cycle is what the grid must survive. After it the
        // row must still be there with the level.
        controller.pause().stop().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityHolder binding = (ActivityHolder) page.getBinding();
        RecyclerView grid = binding.recyclerView;
        // The grid is measured at exactly 480 by 800 and laid out by hand, so the RecyclerView
        // creates and binds its visible rows before they are counted.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        // Exactly one child means the grid holds one row, a TextView showing the level.
        assertEquals(1, grid.getChildCount());
        assertEquals("73", ((TextView) grid.getChildAt(0)).getText().toString());
        binding.toolbarButton.performClick();
        assertEquals(true, activity.isFinishing());
    }
}
