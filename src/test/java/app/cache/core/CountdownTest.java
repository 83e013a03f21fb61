/*
 * Checks a countdown that ticks every 200 ms. Started in mode 2 from a base progress of 98, it
 * reports 99, then 100, then stays at 100. It then calls its finish callback once the 1000 ms run
 * is over.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.core.store.entry.pages.Strings.decoder.Strings.HomeActivity;
import app.cache.core.store.entry.pages.Strings.decoder.Strings.oRegister;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountdownTest {

    @Test
    public void ticksEvery200msFromTheBaseUpTo100ThenFinishes() {
        List<Integer> shown = new ArrayList<>();
        List<String> finished = new ArrayList<>();
        // Mode 2 continues from the base progress.
        oRegister owner = new oRegister(2, 98, p -> { shown.add(p); return Unit.INSTANCE; },
                () -> { finished.add("done"); return Unit.INSTANCE; });
        new HomeActivity(owner, 1000).start();

        // Three ticks fall within 450 ms. From 98 the progress steps to 99 and then 100, and the
        // third tick stays at 100, the top of the range.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        assertEquals(List.of(99, 100, 100), shown);
        assertEquals(3, owner.tickCount);

        // A further 1000 ms goes past the end of the 1000 ms run, so the finish callback has fired
        // exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(List.of("done"), finished);
        assertTrue(owner.finished);
    }
}
