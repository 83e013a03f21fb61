/*
 * Robolectric test of BatteryStateManager following a charger being plugged in and out, driven by
 * real ACTION_BATTERY_CHANGED broadcasts sent on the application. The manager is registered with
 * the App first, and a ChargingScreen is then put in front. Each broadcast is followed by a
 * main-looper idle so the receiver runs before the shared static fields currentInfo and lastState
 * are read.
 */
package com.calvetec.frame.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.cc.xdd.battery_manager.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChargeStateWatcherTest {

    /** A charging screen in front, so that plugging in does not open another one. */
    public static class ChargingScreen extends Activity implements BatteryStateManager.StateScreen {
    }

    /**
     * Scale is fixed at 100, so level reads as a percentage; plugged 0 means not plugged,
     * BATTERY_PLUGGED_AC means on mains.
     */
    private static Intent battery(int level, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    @Test
    public void followsPluggingInAndOut() {
        App app = (App) RuntimeEnvironment.getApplication();
        BatteryStateManager.INSTANCE.register(app);
        Robolectric.buildActivity(ChargingScreen.class).setup();

        // Level 40 on AC gives state 1 and level 40, publishes the same info object as the
        // observable's value, and shows at least one toast.
        app.sendBroadcast(battery(40, BatteryManager.BATTERY_PLUGGED_AC));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, BatteryStateManager.currentInfo.state);
        assertEquals(40, BatteryStateManager.currentInfo.level);
        assertEquals(1, BatteryStateManager.lastState);
        assertSame(BatteryStateManager.currentInfo, BatteryStateManager.INSTANCE.getStateObservable().getValue());
        // The count is saved so the unplug step must show a new toast, not just any toast.
        int toasts = ShadowToast.shownToastCount();
        assertTrue(toasts > 0);

        // Level 41 with plugged 0 moves both state and lastState to 0.
        app.sendBroadcast(battery(41, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, BatteryStateManager.currentInfo.state);
        assertEquals(0, BatteryStateManager.lastState);
        assertTrue(ShadowToast.shownToastCount() > toasts);
    }
}
