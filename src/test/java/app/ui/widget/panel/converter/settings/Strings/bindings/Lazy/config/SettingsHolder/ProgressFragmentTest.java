/*
 * Attaches ProgressFragment, sends a plain battery broadcast at level 45 of scale 100, and checks
 * that the holder's size and the page's current frame both become 45.
 */
package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressFragmentTest {

    @Test
    public void pageFollowsTheBatteryBroadcast() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProgressFragment page = new ProgressFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The broadcast is sent after commitNow and is not sticky, so it reaches the page only if
        // its receiver is already registered by then.
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // One second of looper time delivers the broadcast and runs any delayed frame steps posted
        // within that second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Level 45 on scale 100 is 45 percent, the value both the holder size and currentFrame are
        // expected to hold.
        assertEquals(45, page.getHolder().getSize());
        assertEquals(45, page.currentFrame);
    }
}
