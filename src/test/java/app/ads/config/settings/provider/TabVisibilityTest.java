/*
 * Checks that tab visibility follows the stored app config. With setting.icon.icon true and
 * feedAd.settings.valid false, ApiItemsMarker reports visible and NetworkHelper2 hidden.
 */
package app.ads.config.settings.provider;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.ad.response.feed.ContextHolder;
import app.core.util.data.remote.util.PageFormatter;
import app.internal.data.io.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabVisibilityTest {

    @Test
    public void tabsFollowTheStoredAppConfig() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        ContextHolder config = new Gson().fromJson(
                "{\"setting\":{\"icon\":{\"icon\":true}},\"feedAd\":{\"settings\":{\"valid\":false}}}", ContextHolder.class);
        // Saves the parsed config with "1" as its second argument; both visibility checks below
        // are expected to read this stored config, not the local object.
        PageFormatter.Companion.getInstance().getContextRepository().save(config, "1");

        assertTrue(new ApiItemsMarker().isVisible());
        assertFalse(new NetworkHelper2().isVisible());
    }
}
