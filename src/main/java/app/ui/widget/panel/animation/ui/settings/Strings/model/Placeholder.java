package app.ui.widget.panel.animation.ui.settings.Strings.model;

import android.animation.Animator;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

/** Sets up and plays the panel's Lottie animations. */
public final class Placeholder {
    public static final Placeholder placeholder = new Placeholder();

    /** Loads the raw animation with the repeat count (-1: forever) and the listener. */
    public void setAnimation(LottieAnimationView view, int rawRes, int repeatCount, Animator.AnimatorListener listener) {
        view.setAnimation(rawRes);
        view.setRepeatCount(repeatCount);
        view.addAnimatorListener(listener);
    }

    /** Shows the view and plays its animation. */
    public void apply(LottieAnimationView view) {
        view.setVisibility(View.VISIBLE);
        view.playAnimation();
    }
}
