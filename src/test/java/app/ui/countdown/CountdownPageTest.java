/*
 * Clicks the start button of a CountdownHost page and, after the main looper runs, checks three
 * things: the panel is GONE, the button is disabled, and a PromptDialogBuilder is now the second
 * fragment. It then detaches the page and checks that its lottie view is not animating.
 */
package app.ui.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.common.ui.fragment.dialog.builder.PromptDialogBuilder;
import app.ui.countdown.strings.codec.CountdownHost;

@RunWith(RobolectricTestRunner.class)
public class CountdownPageTest {
    @Test
    public void startButtonHidesThePanelAndAsksFirst() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CountdownHost page = new CountdownHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.getBinding().button.performClick();
        // Runs tasks the click posted to the main looper before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, page.getBinding().panel.getVisibility());
        assertFalse(page.getBinding().button.isEnabled());
        // Index 1 because the page was added first and holds index 0.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(1) instanceof PromptDialogBuilder);
        // The binding is read after the detach, so this relies on getBinding still returning it
        // once the view is torn down.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        assertFalse(page.getBinding().lottie.isAnimating());
    }
}
