/*
 * Installs OwnWorkManager and sets the last check time on BatteryRepository. It then checks that
 * refresh() fails and enqueues one CheckWorker job, looked up by the worker's class name used as
 * its tag.
 */
package app.license.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.OwnWorkManager;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckTest {

    @Test
    public void checkTimeAheadOfTheClockDoesNotPassAndSchedulesARecheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // WorkManager must be installed before refresh runs, since refresh enqueues work.
        OwnWorkManager.install(context);

        // no clock snapshot is stored, so the trusted time is 0 and the check time lies ahead
        BatteryRepository.lastCheck = 60_000L;
        assertFalse(BatteryRepository.INSTANCE.refresh());

        List<WorkInfo> work = WorkManager.getInstance(context)
                .getWorkInfosByTag(CheckWorker.class.getName()).get();
        // Exactly one job, so refresh enqueued a single recheck.
        assertEquals(1, work.size());
    }
}
