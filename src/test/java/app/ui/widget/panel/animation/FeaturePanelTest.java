/*
 * Attaches the AppBootstrap panel and clicks the toggle inside its checkbox card twice. The first
 * click must set the panel's enabled flag and show indicatorView. The second click must hide
 * indicatorView again.
 */
package app.ui.widget.panel.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.widget.databinding.ToolbarBinding;
import app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope.AppBootstrap;

@RunWith(RobolectricTestRunner.class)
public class FeaturePanelTest {

    @Test
    public void cardToggleSwitchesTheSelectedLook() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppBootstrap panel = new AppBootstrap();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        // commitNow creates the panel's view synchronously, so its binding is ready to cast and
        // use.
        ToolbarBinding binding = (ToolbarBinding) panel.getBinding();

        binding.checkbox.binding.toggleButton.performClick();
        // The first click's effects are read after idling the main looper.
        ShadowLooper.idleMainLooper();
        assertTrue(panel.enabled);
        assertEquals(View.VISIBLE, binding.indicatorView.getVisibility());

        // The second check reads the visibility straight after the click, with no idling in
        // between.
        binding.checkbox.binding.toggleButton.performClick();
        assertEquals(View.GONE, binding.indicatorView.getVisibility());
    }
}
