package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.dalvevel.nativecodec.NativeStringDecoder;
import com.inek.brightness.BrightnessSlider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.core.store.entry.pages.Strings.format.impl.impl.AppBootstrap;
import app.cache.core.store.entry.pages.strings.render.actions.actions.CountdownHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrightnessHandlersTest {

    // Nothing in the tree says which of the slider's views carries these handlers: they are set on
    // the slider itself, as a host would.
    @Test
    public void clicksWriteTheLowestBrightnessAndStartTheTimer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BrightnessSlider slider = new BrightnessSlider(app);

        slider.setOnClickListener(new CountdownHost(slider));
        slider.performClick();
        // -1 is raised to the lowest brightness, 1, under the setting's (hidden) name.
        assertEquals(1, Settings.System.getInt(app.getContentResolver(), NativeStringDecoder.decode(new byte[]{}, 187)));

        SharedPreferences prefs = app.getSharedPreferences("slider", Context.MODE_PRIVATE);
        slider.prefs = prefs;
        slider.setOnClickListener(new AppBootstrap(slider));
        slider.performClick();
        assertTrue(slider.timer.started);
        assertSame(prefs, slider.timer.prefs);
    }
}
