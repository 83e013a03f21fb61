package com.cc.xdd.home.view.widgets;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The battery speed row: between 80 and 99 percent while charging, the first parts are opaque and the rest dimmed. */
@RunWith(RobolectricTestRunner.class)
public class BatterySpeedViewTest {

    @Test
    public void chargingAt85DimsTheSpeedPart() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BatterySpeedView view = new BatterySpeedView(activity);
        view.updateSpeed(85, 2);
        assertEquals(1.0f, view.binding.leftIcon.getAlpha(), 0f);
        assertEquals(0.5f, view.binding.speedText.getAlpha(), 0f);
    }
}
