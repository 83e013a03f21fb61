/*
 * Adds the HomeActivity fragment to a plain FragmentActivity and drives its content binding: a
 * toggle click must leave the toggle selected, and a save click must finish the host activity.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.binding.layout.ContentBinding;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    @Test
    public void toggleShowsTheStateAndSaveClosesTheScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeActivity page = new HomeActivity();
        // commitNow attaches the page at once, so its content binding exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ContentBinding binding = (ContentBinding) page.getContentBinding();

        binding.toggle.performClick();
        // Runs the main-looper work queued by the click before the toggle's state is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(binding.toggle.isSelected());

        binding.save.performClick();
        ShadowLooper.idleMainLooper();
        // Save ends the hosting activity itself, not just the fragment.
        assertTrue(activity.isFinishing());
    }
}
