/*
 * Animates a score on the widgets from a ValueAnimator, using the score and continuation kept in
 * the shared AdCodeIds. On each frame it computes a new score from the continuation's status
 * ordinal and sends it to the widgets. On the final frame it also resumes the continuation with
 * the next step and stores the score.
 */
package app.core.animation.viewmodel;

import android.animation.ValueAnimator;

import com.calvetec.a21.ui.widgets.RepairWidgets;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.domain.model.state.types.Strings;
import app.util.text.codec.impl.StringDecoder;

import NetworkHelper.Objects2.checks.Logger2;

public final class ActionItemHolder implements ValueAnimator.AnimatorUpdateListener {
    public final AdCodeIds adCodeIds;
    public final RepairWidgets widgets;

    public ActionItemHolder(AdCodeIds adCodeIds, RepairWidgets repairWidgets) {
        this.adCodeIds = adCodeIds;
        this.widgets = repairWidgets;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int newScore;
        // Once the continuation reports DONE, frames change neither the widget nor the stored
        // score.
        if (adCodeIds.continuation.getStatus() == Strings.DONE) {
            return;
        }
        AdCodeIds adCodeIds = ActionItemHolder.this.adCodeIds;
        // A zero score counts as unset and is seeded from the widget, so the animation starts from
        // what is shown.
        if (adCodeIds.score == 0) {
            adCodeIds.score = ActionItemHolder.this.widgets.getScore();
        }
        Strings status = adCodeIds.continuation.getStatus();
        // A missing status keeps the stored score, like any other unhandled one
        switch (status == null ? -1 : status.ordinal()) {
            case 0:
                AdCodeIds adCodeIds2 = ActionItemHolder.this.adCodeIds;
                // Example: a stored score of 40 gives remaining 60, so an animated value of 0
                // yields 100, 0.5 yields 70 and 1 yields 40; the score falls from 100 toward the
                // stored one.
                int remaining = 100 - adCodeIds2.score;
                Logger2.log(valueAnimator, NativeStringDecoder.decode(new byte[]{-23, -99}, 76));
                Object animatedValue = valueAnimator.getAnimatedValue();
                if (animatedValue != null) {
                    newScore = (int) (100 - (((Float) animatedValue).floatValue() * remaining));
                    break;
                } else {
                    throw new NullPointerException(StringDecoder.decode(new byte[0], 138));
                }
            default:
                newScore = ActionItemHolder.this.adCodeIds.score;
                break;
            case 2:
                // Example: a stored score of 20 gives range 75, so a value of 0.4 yields 50; the
                // last frame pins the score at 95 whatever the value.
                int range = 95 - ActionItemHolder.this.adCodeIds.score;
                Logger2.log(valueAnimator, StringDecoder.decode(new byte[0], 24));
                Object animatedValue2 = valueAnimator.getAnimatedValue();
                if (animatedValue2 != null) {
                    int floatValue = (int) (((Float) animatedValue2).floatValue() * range);
                    newScore = valueAnimator.getAnimatedFraction() < 1.0f ? ActionItemHolder.this.adCodeIds.score + floatValue : 95;
                    break;
                } else {
                    throw new NullPointerException(NativeStringDecoder.decode(new byte[0], 29));
                }
        }
        Logger2.log(valueAnimator, StringDecoder.decode(new byte[0], 252));
        // Only the last frame advances the continuation: HIDDEN resumes with SHOW_NEXT and SHOWING
        // with HIDE_NEXT. The score just shown is then stored, so the next run starts from it.
        if (valueAnimator.getAnimatedFraction() == 1.0f) {
            if (ActionItemHolder.this.adCodeIds.continuation.getStatus() == Strings.HIDDEN) {
                ActionItemHolder.this.adCodeIds.continuation.resume(Strings.SHOW_NEXT);
            } else if (ActionItemHolder.this.adCodeIds.continuation.getStatus() == Strings.SHOWING) {
                ActionItemHolder.this.adCodeIds.continuation.resume(Strings.HIDE_NEXT);
            }
            ActionItemHolder.this.adCodeIds.score = newScore;
        }
        // The widget receives the new score on every frame, the last one included.
        ActionItemHolder.this.widgets.setScore(newScore);
    }
}
