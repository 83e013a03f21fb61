/*
 * Parses a config with Gson and saves it through PageFormatter's context repository, then checks
 * two lookups on Lazy. findItem returns the stored unit object itself for a matching title, and
 * null otherwise. selectTab returns the tab at the position of the item with the given type, or
 * null when no item has that type.
 */
package app.core.ad.tabs.badge;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.ad.response.feed.ContextHolder;
import app.core.ad.tabs.badge.model.Item;
import app.core.util.data.remote.util.PageFormatter;
import app.internal.data.io.AppHolder;

/** The tab config: a synced app config's tab units are found by title, and a tab type picks its tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabConfigTest {

    @Test
    public void syncedUnitsAreFoundByTitleAndTabsByType() {
        Application app = RuntimeEnvironment.getApplication();
        // AppHolder.application is set before the repository is reached.
        AppHolder.application = app;
        ContextHolder config = new Gson().fromJson(
                "{\"params\":{},\"unit\":{\"first\":{\"title\":\"a\"},\"third\":{\"title\":\"c\"}}}", ContextHolder.class);
        // This saved config is the one findItem searches, so the units it returns are this
        // object's own.
        PageFormatter.Companion.getInstance().getContextRepository().save(config, "5");

        // assertSame: the unit comes back as the same object, not a copy.
        assertSame(config.getUnit().getThird(), Lazy.INSTANCE.findItem("c"));
        assertNull(Lazy.INSTANCE.findItem("b"));

        // TabLayout needs a Material theme, so the application context is wrapped in one.
        TabLayout tabs = new TabLayout(new ContextThemeWrapper(app,
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        tabs.addTab(tabs.newTab());
        tabs.addTab(tabs.newTab());
        // Type 7 belongs to the second item, so the tab at index 1 is picked.
        assertSame(tabs.getTabAt(1), Lazy.INSTANCE.selectTab(tabs, Arrays.asList(new Item(3), new Item(7)), 7));
        // No item has type 9, so no tab is picked.
        assertNull(Lazy.INSTANCE.selectTab(tabs, Arrays.asList(new Item(3), new Item(7)), 9));
    }
}
