package app.init.worker.feature.jobs.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.OwnWorkManager;

import app.internal.data.io.AppHolder;

/** The start-up sync job of app/init hands its two sync workers to WorkManager. */
@RunWith(RobolectricTestRunner.class)
public class StartupSyncJobTest {

    @Test
    public void withNoPagesAndNoSessionBothSyncWorkersAreScheduled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppHolder.application = RuntimeEnvironment.getApplication();
        OwnWorkManager.install(context);

        // no page list and no session yet: the job asks for the page sync now and the session sync later
        Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new Lazy().doWork(continuation));
        assertEquals(Boolean.TRUE, done);

        WorkManager work = WorkManager.getInstance(context);
        List<WorkInfo> pages = work.getWorkInfosByTag(PageSyncWorker.class.getName()).get();
        for (int i = 0; i < 100 && pages.get(0).getState() != WorkInfo.State.SUCCEEDED; i++) {
            shadowOf(Looper.getMainLooper()).idle(); // WorkManager reports the run on the main thread
            Thread.sleep(50);
            pages = work.getWorkInfosByTag(PageSyncWorker.class.getName()).get();
        }
        List<WorkInfo> session = work.getWorkInfosByTag(SessionSyncWorker.class.getName()).get();
        assertEquals(1, pages.size());
        assertEquals(WorkInfo.State.SUCCEEDED, pages.get(0).getState());
        assertEquals(1, session.size());
        assertEquals(WorkInfo.State.ENQUEUED, session.get(0).getState());
    }
}
