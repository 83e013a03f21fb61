/*
 * Drives the font-scale page inside a fragment host and checks that clicking the entry at position
 * 2 writes 1.4 to the system font scale.
 */
package app.ui.widget.panel.converter.settings.Strings.text.binding.Codec.app;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.text.crypt.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.widget.databinding.ScaleFragmentBinding;

/** The font-scale page lists its scales; a click on one applies it to the system font scale. */
@RunWith(RobolectricTestRunner.class)
public class FontScalePageTest {

    @Test
    public void clickedScaleIsApplied() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the page's first entry is the current scale, read under its (hidden) settings key
        Settings.System.putFloat(activity.getContentResolver(),
                StringDecoder.decode(new byte[]{54, 89, 53, 76, 27, 86, 39, -19, -95, -88}, 90), 1.0F);
        // Stored before the page is added, so the page reads the 1.0 value when it builds its
        // list.
        BatteryRepository page = new BatteryRepository();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView list = ((ScaleFragmentBinding) page.getBinding()).list;
        // The list is measured and laid out by hand at 1080 by 1920 so that its rows get view
        // holders. Without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(6, list.getAdapter().getItemCount());
        // Position 2 is the entry expected to carry the 1.4 scale.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Runs the main-looper work queued by the click before the setting is read.
        ShadowLooper.idleMainLooper();

        // Reads the public FONT_SCALE key with a default of 0, so a missing write fails the check.
        // The 0.001 margin allows for float rounding.
        assertEquals(1.4F, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 0F), 0.001F);
    }
}
