/*
 * End-to-end Robolectric test of app start. The App that Robolectric created has already
 * registered its pages, state and store. The splash LaunchActivity is then built, its consent
 * dialog is found by polling and confirmed, and the test waits for the splash to finish and start
 * MainActivity. Both polls sleep and idle in turn so results posted to the main looper get run.
 */
package com.cc.xdd.battery_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.calvetec.activity.MainActivity;
import com.zenvero.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.token.ItemViewHolder;
import app.core.base.data.store.StoreProvider;
import app.feature.list.item.dialog.ChoiceDialog;
import app.launch.LaunchViewModel;
import app.services.core.registry.factory.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsItsModulesAndPagesAndTheSplashGoesOnToTheMainScreen() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        // Application onCreate has run before the test body, so the page names under keys "1" and
        // "2" are already registered.
        assertEquals("BatteryHomeFragment", ServiceRegistry.pageName("1"));
        assertEquals("BatteryChargeFragment", ServiceRegistry.pageName("2"));
        assertNotNull(((LaunchViewModel) app.appState()).repository);
        assertNotNull(StoreProvider.Companion.getInstance().store);

        // Robolectric doesn't install the manifest's providers: start lifecycle-process's as a device does.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        LaunchActivity splash = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ItemViewHolder.Companion.getInstance().isForeground());
        assertNotNull(splash.binding.imageTextPanel);
        // The launch steps: the consent step asks first; OK lets the permission and ad steps run.
        ChoiceDialog consent = null;
        // Up to 100 rounds of 20 ms, about two seconds, wait for a ChoiceDialog to be added; the
        // loop stops after the first round that finds one.
        for (int i = 0; i < 100 && consent == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment fragment : splash.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ChoiceDialog) {
                    consent = (ChoiceDialog) fragment;
                }
            }
        }
        assertNotNull(consent);
        // The splash must still be open while consent is pending, so the positive click is what
        // lets it go on.
        assertFalse(splash.isFinishing());
        ((AlertDialog) consent.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The same two-second bound waits for the splash to finish after consent.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        // If the splash started nothing, next is null and the following line fails with a
        // NullPointerException.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
