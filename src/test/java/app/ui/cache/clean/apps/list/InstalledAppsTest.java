/*
 * Installs two packages in the shadow package manager, a plain one and one flagged FLAG_SYSTEM. It
 * then runs a SettingsHolder block to completion with runBlocking and expects a list that holds
 * only the plain package.
 */
package app.ui.cache.clean.apps.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstalledAppsTest {

    /**
     * Sets the package name on both PackageInfo and its ApplicationInfo; flags 0 make a user app
     * and FLAG_SYSTEM a system app.
     */
    private static PackageInfo app(String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        return info;
    }

    /**
     * runBlocking is declared to throw InterruptedException for Java callers, so the test must
     * declare it too.
     */
    @Test
    public void listsTheUserAppsOtherThanThisOne() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app("org.example.notes", 0));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(app("org.example.system", ApplicationInfo.FLAG_SYSTEM));

        // SettingsHolder(null) is passed as the suspend block, and the result comes back as
        // Object, hence the unchecked cast. GlobalScope's context is empty, so runBlocking runs
        // the block on this test thread.
        List<PackageInfo> apps = (List<PackageInfo>) BuildersKt.runBlocking(GlobalScope.INSTANCE.getCoroutineContext(),
                new SettingsHolder(null));

        assertEquals(1, apps.size());
        assertEquals("org.example.notes", apps.get(0).packageName);
    }
}
