/*
 * Maps an animator's integer percentage onto a frame of the page's Lottie view, so the level
 * animation steps through frames instead of playing.
 */
package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import android.animation.ValueAnimator;

import app.ui.widget.databinding.ProgressBinding;
import shared.util.lang.ext.LangUtils;

import kotlin.jvm.internal.Ref;

/** Moves the level animation to the animator's percentage of its last frame. */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Ref.FloatRef maxFrame;
    public final ProgressFragment page;

    public ProgressUpdateListener(Ref.FloatRef maxFrame, ProgressFragment page) {
        this.maxFrame = maxFrame;
        this.page = page;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Integer values or this cast fails; for example, percent 50
        // with maxFrame 120 gives round(0.5 * 120) = frame 60.
        int percent = (Integer) animator.getAnimatedValue();
        ((ProgressBinding) page.getBinding()).lottie.setFrame(LangUtils.roundToInt(percent / 100.0f * maxFrame.element));
    }
}
