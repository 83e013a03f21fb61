/*
 * Checks that SettingsHolder, built with the guide AnimationActivity and clicked with its
 * viewPager as the view, finishes that activity.
 */
package app.ui.listeners;

import static org.junit.Assert.assertTrue;

import com.calvetec.a21.subui.activity.AnimationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideDoneButtonTest {
    @Test
    public void doneButtonClosesTheGuide() {
        AnimationActivity activity = Robolectric.buildActivity(AnimationActivity.class).setup().get();
        new SettingsHolder(activity).onClick(AnimationActivity.binding(activity).viewPager);
        assertTrue(activity.isFinishing());
    }
}
