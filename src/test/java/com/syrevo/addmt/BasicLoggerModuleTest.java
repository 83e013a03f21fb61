/*
 * Robolectric test, under a plain Application, that BasicLoggerModule's init puts a BasicLogger
 * into the settings held by SettingsHolder.
 */
package com.syrevo.addmt;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cache.impl.basic.BasicLogger;
import app.cache.store.logging.settings.SettingsHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasicLoggerModuleTest {

    @Test
    public void firstInitInstallsTheBasicLogger() {
        Application app = RuntimeEnvironment.getApplication();

        // Nothing is set up beforehand, and the application is passed as both context arguments.
        new BasicLoggerModule().init(app, app, true);

        assertTrue(SettingsHolder.holder.getValue().logger instanceof BasicLogger);
    }
}
