/*
 * Starts each of three host activities and checks which fragment sits in android.R.id.content. For
 * two of the hosts, either of two page types is accepted.
 */
package com.calvetec.a21.subui.activity;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.app.bootstrap.battery.page.BatteryPageFragment;
import app.app.bootstrap.battery.page.BatteryUsagePageFragment;
import app.cache.screens.AdCodeIds;
import app.cache.screens.DataBinderMapper;
import app.cache.screens.Function2;

/** The cool-down, maintenance and usage-stats hosts place their page into the content view when they start. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHostActivityTest {

    @Test
    public void coolDownPlacesItsPage() {
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        // findFragmentById on the content view id finds the page that the host added there during
        // setup.
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof AdCodeIds || page instanceof DataBinderMapper);
    }

    @Test
    public void maintenancePlacesItsPage() {
        MaintainanceActivity activity = Robolectric.buildActivity(MaintainanceActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Maintenance accepts a single page type, Function2.
        assertTrue(page instanceof Function2);
    }

    @Test
    public void usageStatsPlacesItsPage() {
        UsageStatsActivity activity = Robolectric.buildActivity(UsageStatsActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The usage-stats host accepts either of the two battery page fragments.
        assertTrue(page instanceof BatteryPageFragment || page instanceof BatteryUsagePageFragment);
    }
}
