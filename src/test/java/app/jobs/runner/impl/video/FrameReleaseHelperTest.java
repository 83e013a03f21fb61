package app.jobs.runner.impl.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Looper;
import android.view.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;

@RunWith(RobolectricTestRunner.class)
public class FrameReleaseHelperTest {

    @Test
    public void frameIntervalFollowsTheDisplayRefreshRate() {
        Context context = RuntimeEnvironment.getApplication();
        ClassRef helper = new ClassRef(context);
        helper.onStarted();
        assertEquals(16_666_666L, helper.frameIntervalNs);
        assertEquals(13_333_332L, helper.adjustedIntervalNs);

        Display display = context.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        shadowOf(display).setRefreshRate(50f);
        ShadowDisplayManager.changeDisplay(Display.DEFAULT_DISPLAY, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20_000_000L, helper.frameIntervalNs);
        assertEquals(16_000_000L, helper.adjustedIntervalNs);
        helper.onStopped();
    }
}
