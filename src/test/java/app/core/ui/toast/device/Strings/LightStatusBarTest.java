/*
 * Calls SettingsHolder.setLightStatusBar on a live activity and reads the result back from the
 * decor view's system UI visibility. Each comparison masks with SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
 * so other flags on the window cannot change the outcome.
 */
package app.core.ui.toast.device.Strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Dark status-bar text on an activity's window is switched on and off. */
@RunWith(RobolectricTestRunner.class)
public class LightStatusBarTest {

    @Test
    public void darkTextTurnsTheLightStatusBarFlagOnAndOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        // Passing true must return true and set the light status bar bit.
        assertTrue(SettingsHolder.setLightStatusBar(activity, true));
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Passing false must also return true, and it clears that bit, so the masked value drops
        // to 0.
        assertTrue(SettingsHolder.setLightStatusBar(activity, false));
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
