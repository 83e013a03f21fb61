/*
 * Runs ContextSyncWorker.doWork against a LocalBackend. The backend answers /appCfg/v36 with
 * params holding splash "3" and an mT of "17". The test checks that the worker succeeds and that
 * the context repository's version becomes the mT value. It also checks that ActionItemHolder
 * reads the synced param both as a string and as an int.
 */
package app.core.util.data.sync.worker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import adsdk.core.ad.response.feed.ActionItemHolder;
import app.internal.data.io.AppHolder;
import app.core.util.data.remote.util.PageFormatter;
import testing.LocalBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigSyncTest {

    @Test
    public void syncedAppConfigIsWhatTheAdSdkReads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AppHolder is given the Robolectric application before the worker is built.
        AppHolder.application = app;
        // try-with-resources closes the backend even when an assertion fails.
        try (LocalBackend backend = new LocalBackend("/appCfg/v36",
                "{\"code\":200,\"data\":{\"params\":{\"splash\":\"3\"}},\"mT\":\"17\"}")) {
            // Runnable::run as the executor keeps any work handed to it on the calling thread.
            WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
            ListenableWorker.Result result = new ContextSyncWorker(app, params).doWork();

            assertEquals(ListenableWorker.Result.success(), result);
            assertEquals("17", PageFormatter.Companion.getInstance().getContextRepository().getVersion());
            assertEquals("3", ActionItemHolder.getString("splash"));
            // The string "3" parses to 3, so the default 0 is not used.
            assertEquals(3, ActionItemHolder.getInt("splash", 0));
        }
    }
}
