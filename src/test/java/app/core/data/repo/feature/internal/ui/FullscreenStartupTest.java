/*
 * Checks that running ItemViewHolder on a FullscreenActivity changes that activity's
 * ScreenViewModel state from null to true.
 */
package app.core.data.repo.feature.internal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velvodor.startup.FullscreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.data.repo.feature.ScreenViewModel;

@RunWith(RobolectricTestRunner.class)
public class FullscreenStartupTest {

    @Test
    public void startUpStepMarksTheFullscreenPageState() {
        FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        ScreenViewModel model = FullscreenActivity.resolveHolder(activity);
        // The state starts unset.
        assertNull(model.state.getValue());
        // run is called directly on the test thread, so the state is checked right after it
        // returns.
        new ItemViewHolder(activity).run();
        assertEquals(Boolean.TRUE, model.state.getValue());
    }
}
