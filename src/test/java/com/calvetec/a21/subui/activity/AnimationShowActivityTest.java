/*
 * Uses sticky battery broadcasts to drive AnimationShowActivity: a plugged-in reading at start,
 * then an unplugged one. It checks the shown level, the clock text, how the player is wired, and
 * that unplugging finishes the screen.
 */
package com.calvetec.a21.subui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationShowActivityTest {

    private static Intent battery(int level, int plugged) {
        // The level is given over a scale of 100, so the level is also the percent.
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    @Test
    public void showsLevelAndTimeAndFinishesWhenUnplugged() {
        // Sent before the activity starts, so a receiver it registers for this action gets this
        // sticky state at once.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(57, BatteryManager.BATTERY_PLUGGED_USB));
        AnimationShowActivity activity = Robolectric.buildActivity(AnimationShowActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("57%", activity.binding.txtPercent.getText().toString());
        TextView time = activity.binding.txtTime;
        // The time reads as two digits, a colon and two digits, such as 09:05.
        assertTrue(time.getText().toString().matches("\\d\\d:\\d\\d"));
        // The player view shows the view model's own player.
        assertSame(activity.getViewModel().player, activity.binding.playerView.getPlayer());
        assertFalse(activity.isFinishing());

        // A plugged value of 0 means the device runs on battery.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(58, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper delivers the unplugged broadcast, the screen is finishing.
        assertTrue(activity.isFinishing());
    }
}
