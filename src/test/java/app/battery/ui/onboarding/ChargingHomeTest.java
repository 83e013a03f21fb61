/*
 * Checks that the charging home page shows the battery level from the sticky battery broadcast as
 * its title, and that its button starts BatteryOptActivity. The application holder, the screen-off
 * timeout setting and a sticky ACTION_BATTERY_CHANGED intent are all in place before the page is
 * attached. The page is then hosted in a bare AppCompat activity, and the main looper is drained
 * so that posted work has run before the binding is read.
 */
package app.battery.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.calvetec.a21.subui.activity.BatteryOptActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.battery.ui.databinding.BatteryRouterHomeBinding;
import app.internal.data.io.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargingHomeTest {

    @Test
    public void pageShowsTheLevelAndItsButtonOpensTheBatteryOptScreen() {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        Settings.System.putLong(app.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 30000L);
        // The level is 64 on a scale of 100, so the title expected below is "64". The plugged
        // value 1 reports the device as on AC power.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, 1));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ContextHolder page = new ContextHolder();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs what the page posted to the main thread while attaching, so the title text is set
        // before it is asserted.
        shadowOf(Looper.getMainLooper()).idle();

        BatteryRouterHomeBinding binding = (BatteryRouterHomeBinding) page.getBinding();
        assertEquals("64", binding.titleView.getText().toString());
        binding.button.performClick();
        // Robolectric records the intent of each activity started from this activity, so this
        // returns the one the click launched.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BatteryOptActivity.class.getName(), opened.getComponent().getClassName());
    }
}
