/*
 * Checks the AppBootstrap binding inflated from h3_list_page against a StateHolder in both
 * directions, and checks its button. A value set in checkedState before executePendingBindings
 * must tick the check box. Unticking the box must write FALSE back into checkedState. Clicking
 * button1 and draining the main looper must leave an AnimationFragment first in the fragment
 * manager.
 */
package app.ui.list.page.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.kactsqr.ogctsalloy.R;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.asset.loader.StateHolder;
import app.ui.list.page.loader.AnimationFragment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListPageBindingTest {
    @Test
    public void checkBoxFollowsStateBothWaysAndButtonOpensDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // AppCompat views in the inflated layout need an AppCompat theme on the inflating context,
        // so the theme is set before inflation.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppBootstrap binding = new AppBootstrap(null,
                LayoutInflater.from(activity).inflate(R.layout.h3_list_page, null, false));
        activity.setContentView(binding.getRoot());
        StateHolder state = new StateHolder();
        // The state is set before it is bound, so the pending bindings apply true to the box.
        state.checkedState.setValue(true);
        binding.setState(state);
        binding.executePendingBindings();
        assertTrue(binding.checkBox.isChecked());

        // No executePendingBindings call follows, so the FALSE read back has to come from the
        // view-to-state direction of the binding.
        binding.checkBox.setChecked(false);
        assertEquals(Boolean.FALSE, state.checkedState.getValue());

        binding.button1.performClick();
        // Idling runs work the click posted to the main looper, such as a fragment commit that is
        // not immediate, before the fragment list is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof AnimationFragment);
    }
}
