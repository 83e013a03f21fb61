/*
 * Drives ActionItemHolder's animation update on the last frame. For a step in SHOWING state with
 * score 50, it must move the step to HIDE_NEXT and set the score to 95 on both the step and the
 * widgets.
 */
package app.core.animation.viewmodel;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import androidx.appcompat.app.AppCompatActivity;

import com.calvetec.a21.ui.widgets.RepairWidgets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.domain.model.state.types.Strings;

@RunWith(RobolectricTestRunner.class)
public class ScoreAnimationTest {
    @Test
    public void endOfShowingAnimationSetsScoreAndResumesWithHideNext() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RepairWidgets widgets = new RepairWidgets(activity);
        AdCodeIds step = new AdCodeIds();
        step.score = 50;
        // Puts the continuation into SHOWING, the state the handler reacts to.
        step.continuation.resume(Strings.SHOWING);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Fraction 1 makes this update the final frame of the animation.
        animator.setCurrentFraction(1f);
        new ActionItemHolder(step, widgets).onAnimationUpdate(animator);
        assertEquals(Strings.HIDE_NEXT, step.continuation.getStatus());
        // Starting from 50, the step ends at 95.
        assertEquals(95, step.score);
        assertEquals(95, widgets.getScore());
    }
}
