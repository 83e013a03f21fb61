/*
 * Attaches a CountdownObserver to a ComponentActivity and moves the main looper's clock by hand
 * with idleFor. The countdown advances only while the activity is resumed and stays frozen across
 * a pause. It fires onFinish once when it reaches zero.
 */
package app.lifecycle.timer.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CountdownObserverTest {

    @Test
    public void countsDownWhileResumedAndGoesOnAfterAPause() {
        // The activity is created and started but not resumed, so the observer is attached before
        // the first resume.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create().start();
        CountdownObserver countdown = new CountdownObserver(controller.get());
        List<Integer> ticks = new ArrayList<>();
        int[] finished = new int[1];
        countdown.onTick = seconds -> {
            ticks.add(seconds);
            return Unit.INSTANCE;
        };
        countdown.onFinish = () -> {
            finished[0]++;
            return Unit.INSTANCE;
        };
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        controller.pause();
        // The remaining time is captured at the pause, and five idle seconds later it must not
        // have moved.
        long left = countdown.durationMillis;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, finished[0]);
        assertEquals(left, countdown.durationMillis);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // With 1.5 s run before the pause and 3 s after the resume, the countdown has reached 0
        // and called onFinish exactly once.
        assertEquals(1, finished[0]);
        assertEquals(0L, countdown.durationMillis);
        assertFalse(ticks.isEmpty());
    }
}
