/*
 * Robolectric test, under a plain Application, that MmkvInitializer.init sets up MMKV and installs
 * the store in StoreProvider. It confirms this by reading back a value written through the store's
 * mmkv.
 */
package com.velvodor.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.internal.data.io.AppHolder;
import app.core.base.data.store.StoreProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MmkvInitializerTest {

    @Test
    public void initOpensMmkvAndInstallsTheStore() {
        Application app = RuntimeEnvironment.getApplication();
        // Set before init so the shared holder has the application when init runs.
        AppHolder.application = app;

        new MmkvInitializer().init(app, app, true);

        assertNotNull(MMKV.getRootDir());
        assertNotNull(StoreProvider.Companion.getInstance().store);
        // 42 written under "level" through the store is read back from defaultMMKV, so the store
        // writes where the default instance reads.
        StoreProvider.Companion.getInstance().store.mmkv.encode("level", 42);
        assertEquals(42, MMKV.defaultMMKV().decodeInt("level"));
    }
}
