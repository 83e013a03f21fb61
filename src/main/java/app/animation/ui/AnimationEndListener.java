/*
 * Animator listener that, when a Lottie view's animation is cancelled or ends, detaches the view's
 * listeners and reports true to a callback.
 */
package app.animation.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.cache.store.model.Callback;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final Callback<Boolean> callback;

    public AnimationEndListener(LottieAnimationView view, Callback<Boolean> callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        // Removes all listeners on the view, this one included; cancel and end both pass true, so
        // callers cannot tell them apart.
        this.view.removeAllAnimatorListeners();
        this.callback.accept(true);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.view.removeAllAnimatorListeners();
        this.callback.accept(true);
    }
}
