/*
 * Shows PageFragment as a sheet and checks that its next and previous buttons write values into
 * the step of the AnimationState held at activity scope.
 */
package app.ui.page;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.page.sheet.viewmodel.AnimationState;

@RunWith(RobolectricTestRunner.class)
public class PageFragmentTest {
    @Test
    public void nextAndPrevButtonsTellTheHostTheStep() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageFragment sheet = new PageFragment();
        sheet.show(activity.getSupportFragmentManager(), "page");
        ShadowLooper.idleMainLooper();
        // The model is fetched with the activity as owner, so the test reads the same
        // activity-scoped instance that the sheet can reach.
        AnimationState state = new ViewModelProvider(activity).get(AnimationState.class);
        sheet._binding.nextButton.performClick();
        // The expected values are -1 after next and then -2 after prev, each read straight after
        // its click.
        assertEquals(Integer.valueOf(-1), state.step.getValue());
        sheet._binding.prevButton.performClick();
        assertEquals(Integer.valueOf(-2), state.step.getValue());
    }
}
