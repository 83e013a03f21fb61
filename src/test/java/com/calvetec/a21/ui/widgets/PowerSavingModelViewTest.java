/*
 * Hosts PowerSavingModelView in a BaseActivity subclass and checks two paths. A click on buttonOff
 * lowers a brightness of 200 to 76 and turns master sync off. A view created while the right to
 * write settings is denied still sets its pendingIntent.
 */
package com.calvetec.a21.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.battery.device.system.SystemSettingsHelper;
import app.battery.ui.common.activity.BaseActivity;

/** Choosing power saving caps the brightness and turns the automatic sync off. */
@RunWith(RobolectricTestRunner.class)
public class PowerSavingModelViewTest {

    /**
     * A minimal host that makes the view in onCreate and uses it as the whole content, so the
     * tests can reach it through the view field.
     */
    public static class Host extends BaseActivity {
        PowerSavingModelView view;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme goes before super.onCreate so that it applies when the views are built.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
            view = new PowerSavingModelView(this);
            setContentView(view);
        }
    }

    @Test
    public void powerSavingCapsBrightnessAndTurnsSyncOff() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Sync starts on, so the test can see the click turn it off.
        ContentResolver.setMasterSyncAutomatically(true);
        // A level of 200 is above the expected cap, and the check below expects 76 afterwards.
        SystemSettingsHelper.setLevel(host, 200);
        host.view.binding.buttonOff.performClick();
        // Runs the main-looper work queued by the click before the settings are read.
        ShadowLooper.idleMainLooper();
        assertEquals(76, SystemSettingsHelper.getLevel(host));
        assertFalse(ContentResolver.getMasterSyncAutomatically());
    }

    @Test
    public void aViewAttachedToAStartedScreenWithoutTheWriteSettingsRightCanStillAskForIt() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // MODE_ERRORED for WRITE_SETTINGS makes Settings.System.canWrite return false, which the
        // next line confirms.
        shadowOf(host.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(Settings.System.canWrite(host));
        // The view is created after the host has started, then set as the content.
        PowerSavingModelView late = new PowerSavingModelView(host);
        host.setContentView(late);
        // A non-null pendingIntent shows that the view kept a request for the right.
        assertNotNull(late.pendingIntent);
    }
}
