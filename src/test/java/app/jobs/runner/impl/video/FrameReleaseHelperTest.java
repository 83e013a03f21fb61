/*
 * Starts a ClassRef on the app context and checks the frame timings it reads from the display.
 */
package app.jobs.runner.impl.video;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameReleaseHelperTest {

    @Test
    public void frameIntervalsAreReadFromTheDisplayRefreshRate() {
        Context context = RuntimeEnvironment.getApplication();
        ClassRef helper = new ClassRef(context);
        helper.onStarted();
        // 16,666,666 ns is one frame at 60 Hz. The adjusted interval of 13,333,332 ns is 80
        // percent of that, rounded down.
        assertEquals(16_666_666L, helper.frameIntervalNs);
        assertEquals(13_333_332L, helper.adjustedIntervalNs);
    }
}
