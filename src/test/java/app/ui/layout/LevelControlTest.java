/*
 * Sets an AdCodeIds control's state to true, then invokes a Checks callback built for it twice. 75
 * sets progress to 0.75 and clears state, and a later 0 leaves progress at 0.75.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelControlTest {

    @Test
    public void percentCallbackSetsTheLevelAndClearsTheState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCodeIds control = new AdCodeIds(activity);
        AdCodeIds.setState(control, true);
        new Checks(control).invoke(75);
        // 75 / 100 = 0.75, so the callback stores the percent as a fraction of one.
        assertEquals(0.75f, control.progress, 0.0001f);
        assertFalse(control.state);
        new Checks(control).invoke(0);
        // After invoke(0) the earlier 0.75 is still in place.
        assertEquals(0.75f, control.progress, 0.0001f);
    }
}
