/*
 * Initialises MMKV through MmkvInitializer. It then sets the shared companion state of
 * BatteryRepository to an AppBootstrap holding a timestamp and a success flag, and reads
 * computeDelay for each case.
 */
package app.init.worker.core.jobs.appbootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cc.xdd.battery_manager.App;
import com.velvodor.startup.MmkvInitializer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The config check of app/init waits out its interval after a good result and retries in five minutes after a bad one. */
@RunWith(RobolectricTestRunner.class)
public class ConfigCheckDelayTest {

    @Test
    public void waitsTheRestOfSixHoursAfterAGoodResultAndFiveMinutesAfterABadOne() {
        App app = (App) RuntimeEnvironment.getApplication();
        new MmkvInitializer().init(app, app, true);
        BatteryRepository check = new BatteryRepository();

        BatteryRepository.Companion.setState(new AppBootstrap(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(1), true));
        long delay = check.computeDelay(0);
        // The last check was one hour ago and succeeded, so the delay is six hours minus the hour
        // already gone, 5 h. The check allows 10 s for the time spent between setting the state
        // and computing.
        assertTrue(delay <= TimeUnit.HOURS.toMillis(5) && delay > TimeUnit.HOURS.toMillis(5) - 10_000);

        BatteryRepository.Companion.setState(new AppBootstrap(System.currentTimeMillis(), false));
        assertEquals(TimeUnit.MINUTES.toMillis(5), check.computeDelay(1));
    }
}
