/*
 * Robolectric test of XlogModule under a plain Application. It sets the shared app context and the
 * log name prefix, then calls init, onStart, one write and onStop in that order. Afterwards it
 * searches the cache directory tree for files named with the prefix.
 */
package com.syrevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.impl.xlog.XlogLogger;
import app.cache.store.common.BatteryRepository;
import app.cache.store.logging.core.LogWriter;
import app.cache.store.logging.core.LogManager;
import app.internal.data.io.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XlogModuleTest {

    @Test
    public void theLogFileOpenedAtInitTakesEntriesUntilStop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The static context and name prefix are set before init so they are in place when the
        // module initializes.
        AppHolder.appContext = app;
        LogManager.Companion.getSettings().namePrefix = "battery";
        XlogModule module = new XlogModule();

        module.init(app, app, true);
        assertTrue(LogManager.Companion.getSettings().logger instanceof XlogLogger);
        module.onStart(app);
        // Priority 4 is Android's INFO level, which is why the file must contain " I/".
        LogWriter.writeLog(BatteryRepository.logger, "battery", "written after the start", null, 4, null);
        module.onStop(app);

        // Uses the internal cache when no external cache directory is available.
        File cache = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        List<File> logs = new ArrayList<>();
        collect(cache, logs);
        // Exactly one matching file must exist, so the entry goes into the single file opened for
        // this run.
        assertEquals(1, logs.size());
        String written = new String(Files.readAllBytes(logs.get(0).toPath()));
        assertTrue(written.contains(" I/"));
        assertTrue(written.contains("written after the start"));
    }

    /**
     * Recursive walk collecting every file whose name starts with battery_, the prefix set above
     * plus an underscore. A null listing, for a missing or unreadable directory, adds nothing.
     */
    private static void collect(File dir, List<File> out) {
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) collect(files[i], out);
            else if (files[i].getName().startsWith("battery_")) out.add(files[i]);
        }
    }
}
