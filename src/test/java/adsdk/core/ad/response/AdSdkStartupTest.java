/*
 * Checks, under Robolectric, that StartupTask registers the given ad provider in ProviderHolder
 * with the app's context and package name as owner. It also checks that an event seeded through
 * ConfigSeeder then shows up in that provider's events.
 */
package adsdk.core.ad.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adsdk.standin.StandInAdProvider;
import app.ads.provider.ProviderHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkStartupTest {

    @Test
    public void startupRegistersTheProviderAndEventsReachIt() {
        Application app = RuntimeEnvironment.getApplication();
        new StartupTask(app, new StandInAdProvider(), app.getPackageName()).run();

        // The cast holds because the task was given a StandInAdProvider, whose public context,
        // owner and events fields are read below.
        StandInAdProvider provider = (StandInAdProvider) ProviderHolder.provider.get();
        assertNotNull(provider.context);
        assertEquals(app.getPackageName(), provider.owner);

        ConfigSeeder.seed("battery_page_show", Collections.singletonMap("from", "splash"));
        assertTrue(provider.events.contains("battery_page_show"));
    }
}
