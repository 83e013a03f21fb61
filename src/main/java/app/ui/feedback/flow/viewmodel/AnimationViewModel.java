package app.ui.feedback.flow.viewmodel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.ViewModel;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.event.callback.ResultCallback;

/**
 * The feedback pages' model: plays a page's Lottie animation and tells the callback (true) when it
 * has ended; the end listener removes itself, so a replay on the same view tells only its own
 * callback.
 */
public class AnimationViewModel extends ViewModel {

    public void startAnimation(LottieAnimationView view, final ResultCallback callback) {
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.removeAnimatorListener(this);
                callback.onResult(Boolean.TRUE);
            }
        });
        view.playAnimation();
    }
}
