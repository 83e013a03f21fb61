/*
 * Installs one extra package in the shadow package manager, attaches CoolDownFragment and lets two
 * seconds of main-looper time pass. After that the fragment must have counted one app, put one
 * item in its adapter and set its sheet to state 3.
 */
package app.ui.screen.fragment.cooldown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CoolDownFragmentTest {

    @Test
    public void scanListsInstalledAppsThenOpensTheSheet() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.other";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // This is the single package that the assertions below expect the scan to find.
        shadowOf(activity.getPackageManager()).installPackage(info);

        CoolDownFragment page = new CoolDownFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // idleFor moves the looper clock forward two seconds and runs any delayed steps posted
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, page.count);
        assertEquals(1, page.adapter.items.size());
        assertEquals(3, page.sheet.getValue().getState());
    }
}
