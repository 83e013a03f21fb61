package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.Vibrator;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVibrator;

import app.cache.core.store.entry.pages.Strings.util.Strings.AdConfig;

/**
 * Checks a vibration cycle driven by advance(), where each call moves the state forward by one.
 * State 0 vibrates and holds a timer, and state 1 stops the vibration and drops the timer. State 2
 * vibrates again, and when its timer runs out it moves on to 3 by itself and stops. The config
 * gets its vibrator through a wrapped context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VibrationPatternsTest {

    @Test
    public void cycleVibratesUntilTheTimerRunsOut() {
        Context app = RuntimeEnvironment.getApplication();
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // The service name is a hidden string; this context answers it with the vibrator.
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return vibrator;
            }
        };
        AdConfig config = new AdConfig(context);
        ShadowVibrator shadow = Shadows.shadowOf(vibrator);

        config.advance();
        // After five seconds, state 0 is still vibrating and its timer still exists, so its timer
        // outlasts that wait.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, config.state);
        assertTrue(shadow.isVibrating());
        assertNotNull(config.timer);

        // The next call stops the vibration at once and drops the timer.
        config.advance();
        assertEquals(1, config.state);
        assertFalse(shadow.isVibrating());
        assertNull(config.timer);

        config.advance();
        assertEquals(2, config.state);
        assertTrue(shadow.isVibrating());
        // Sixteen seconds is long enough for state 2's timer to expire. That moves the state to 3
        // and stops the vibrator with no further call to advance.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(3, config.state);
        assertFalse(shadow.isVibrating());
    }
}
