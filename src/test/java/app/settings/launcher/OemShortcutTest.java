/*
 * Checks how SettingsLauncher.openAutoStartPage falls back. With activity checking on, an intent
 * can be started only if it resolves. The test registers a resolver for the app-details intent
 * alone, so no vendor auto-start page can open. The launcher must then return true, and the intent
 * started from the screen must be the details intent for this package.
 */
package app.settings.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The OEM auto-start shortcut: with no vendor page on the phone it opens the app's system details page. */
@RunWith(RobolectricTestRunner.class)
public class OemShortcutTest {

    @Test
    public void withoutTheVendorPagesTheAutoStartShortcutOpensTheAppDetails() {
        Application app = RuntimeEnvironment.getApplication();
        // Without this, Robolectric records any started intent whether or not something could
        // handle it, and no vendor page would ever fail.
        shadowOf(app).checkActivities(true); // a page that isn't installed can't be started
        // Must match the intent the launcher builds, both its action and its package URI, or the
        // ResolveInfo below is never found; the last two asserts check the same two parts.
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", app.getPackageName(), null));
        // A minimal ResolveInfo with a package and class name is enough for the shadow package
        // manager to report the intent as resolvable.
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "com.android.settings.AppDetails";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(details, settingsApp);

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(new SettingsLauncher().openAutoStartPage(screen));

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // Uri.fromParts("package", name, null) renders as "package:" followed by the name, so this
        // checks that the data URI arrives unchanged.
        assertEquals("package:" + app.getPackageName(), started.getDataString());
    }
}
