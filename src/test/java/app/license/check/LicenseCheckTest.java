package app.license.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckTest {

    @Test
    public void checkTimeAheadOfTheClockDoesNotPassAndSchedulesARecheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Configuration config = new Configuration.Builder().build();
        // a WorkManager of this test's own (WorkManager keeps one per process, and other tests make theirs)
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));

        // no clock snapshot is stored, so the trusted time is 0 and the check time lies ahead
        BatteryRepository.lastCheck = 60_000L;
        assertFalse(BatteryRepository.INSTANCE.refresh());

        List<WorkInfo> work = WorkManager.getInstance(context)
                .getWorkInfosByTag(CheckWorker.class.getName()).get();
        assertEquals(1, work.size());
    }
}
