/*
 * Checks ActivityHolder's write-settings helpers. hasWritePermission follows the app-op mode set
 * for this app's uid and package, and buildIntent points at a settings page for this package. Once
 * the op is allowed, writeSystemFloat stores the value in system settings and permissionGranted
 * reads true.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.provider.Settings;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.cache.core.store.entry.pages.Strings.common.Strings.ActivityHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WriteSettingsTest {

    @Test
    public void permissionFollowsTheSystemAndTheValueIsWritten() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        // MODE_ERRORED denies the op for this uid and package, so the permission check must report
        // false.
        Shadows.shadowOf(ops).setMode("android:write_settings", Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(ActivityHolder.hasWritePermission(app));
        // The settings page is asked for this app's package.
        assertTrue(ActivityHolder.buildIntent(app).getData().toString().endsWith(app.getPackageName()));

        // Changing only the op mode to MODE_ALLOWED is enough for the same check to pass.
        Shadows.shadowOf(ops).setMode("android:write_settings", Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(ActivityHolder.hasWritePermission(app));
        ActivityHolder.writeSystemFloat(app, 1.3f);
        // 1.3f is written and read back as a float, so a zero tolerance is expected to hold.
        assertEquals(1.3f, Settings.System.getFloat(app.getContentResolver(), NativeStringDecoder.decode(new byte[]{}, 90)), 0f);
        assertTrue(ActivityHolder.permissionGranted);
    }
}
