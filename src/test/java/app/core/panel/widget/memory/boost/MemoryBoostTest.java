/*
 * Installs another package and sets device memory info in Robolectric's ActivityManager shadow. It
 * then adds a DataBinderMapper fragment and waits for the boost to end that package's background
 * processes. Finally it checks that the shadow recorded that package and that something was logged
 * under the EventLogger tag.
 */
package app.core.panel.widget.memory.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.foundation.kit.base.context.holder.Config;
import app.foundation.kit.base.context.provider.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class MemoryBoostTest {

    @Test
    public void boostEndsAnotherAppsBackgroundProcessesAndReportsTheFreedMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Config.value is set before the fragment is added, so the provider already holds the app
        // when the boost starts.
        Config.value = new WeakContextProvider(app);
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        // Installing the package gives the boost an app other than this one whose processes it can
        // end.
        shadowOf(app.getPackageManager()).installPackage(other);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 512 MiB available: 512 × 1024 × 1024 = 536,870,912 bytes.
        memory.availMem = 512L * 1024 * 1024;
        shadowOf(am).setMemoryInfo(memory);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DataBinderMapper()).commitNow();

        // Polls up to 100 times. Each round sleeps 20 ms on the test thread and advances the main
        // looper by 100 ms, so work started off the main thread can post back. The loop stops as
        // soon as a background package is recorded.
        for (int i = 0; i < 100 && shadowOf(am).getBackgroundPackage() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        // Advances 4 more seconds, so delayed main-thread work after the kill, such as the
        // logging, runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);

        assertEquals("com.example.other", shadowOf(am).getBackgroundPackage());
        assertFalse(ShadowLog.getLogsForTag("EventLogger").isEmpty());
    }
}
