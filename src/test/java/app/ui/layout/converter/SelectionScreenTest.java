/*
 * Sets the shared ModuleManager state to MARK_A and adds a SettingsHolder screen made by its value
 * factory to a themed activity. After the main looper runs, chosen must be ContextHolder.MARK_A
 * and a SelectionFragment must be the second fragment. The screen's view model must also hold a
 * ControllerState with mode 202 pointing at the screen's settings_holder_frame view.
 */
package app.ui.layout.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.layout.controller.state.ControllerState;
import app.ui.layout.controller.state.ModuleManager;
import app.ui.layout.converter.picker.ScreenState;
import app.ui.layout.converter.picker.actions.SettingsHolder;
import app.ui.layout.converter.picker.actions.panel.SelectionFragment;
import app.ui.layout.panel.ContextHolder;

/** The selection screen, added to a host activity (its route is a hidden string). */
@RunWith(RobolectricTestRunner.class)
public class SelectionScreenTest {
    @Test
    public void screenAttachesItsControllerAndShowsThePanel() {
        // Set before the screen is created and attached; the test puts it back to null at the end
        // so later tests in the process start from null.
        ModuleManager.Companion.getInstance().state = ModuleManager.State.MARK_A;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        SettingsHolder screen = SettingsHolder.value.create(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(ContextHolder.MARK_A, screen.chosen);
        // Index 1 because the screen itself was added first.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(1) instanceof SelectionFragment);
        ControllerState state = ((ScreenState) screen.getViewModel()).getControllerState();
        assertEquals(202, state.mode);
        // View does not override equals, so this checks that the state holds the very frame view
        // found in the screen's own view.
        assertEquals(screen.getView().findViewById(android.kactsqr.ogctsalloy.R.id.settings_holder_frame), state.frame);
        ModuleManager.Companion.getInstance().state = null;
    }
}
