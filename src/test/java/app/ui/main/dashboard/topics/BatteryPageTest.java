/*
 * Checks that the NetworkHelper2 page shows the battery charge as a percentage, lets its subtitle
 * links be tapped, and reads the charge again when its button is clicked. The battery state is
 * supplied as a sticky ACTION_BATTERY_CHANGED broadcast, so it is already there when the page
 * starts.
 */
package app.ui.main.dashboard.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.text.method.LinkMovementMethod;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryPageTest {

    @Test
    public void batteryPageShowsTheChargeLevelAndReadsItAgainOnItsButton() {
        // Level 42 on scale 100 is expected to show as "42%".
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100);
        // A sticky broadcast stays available after it is sent, so the page can read it without
        // waiting for a new event.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkHelper2 page = NetworkHelper2.companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling lets any work the page posted while starting run before the text is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("42%", page.binding.title.getText().toString());
        assertTrue(page.binding.subtitle.getMovementMethod() instanceof LinkMovementMethod);

        // The sticky value changes to 43 before the click. "43%" can therefore only come from a
        // read made after the button is pressed.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                battery.putExtra(BatteryManager.EXTRA_LEVEL, 43));
        page.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("43%", page.binding.title.getText().toString());
    }
}
