package app.cache.store.entries.settings;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cc.xdd.battery_manager.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launch.LaunchViewModel;

@RunWith(RobolectricTestRunner.class)
public class SettingsProviderTest {

    @Test
    public void theApplicationMakesStartsAndRegistersTheSettingsProvider() {
        App app = (App) RuntimeEnvironment.getApplication();
        LaunchViewModel state = (LaunchViewModel) app.appState();
        app.launch.base.base.SettingsHolder settings = (app.launch.base.base.SettingsHolder) state.settings;
        assertSame(app, settings.context);
        assertTrue(state.registry().components.contains(settings));
    }
}
