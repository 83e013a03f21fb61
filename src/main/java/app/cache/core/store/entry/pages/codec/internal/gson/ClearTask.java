/*
 * Sets up and plays Lottie animations on a LottieAnimationView through one stateless shared
 * instance. playAnimation makes the view visible, loads the animation, sets its repeat count and
 * restart mode and hooks the caller's end callback, but does not start playback itself.
 * toggleAnimation starts playback, or resumes it if some progress already exists.
 */
package app.cache.core.store.entry.pages.codec.internal.gson;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.Unit;
import runtime.platform.functions.MapSupplier;
import runtime.platform.internal.Logger;

public final class ClearTask {

    public static final ClearTask INSTANCE = new ClearTask();

    /**
     * repeatCount counts extra cycles after the first in Lottie, so 0 plays once and 2 plays three
     * times.
     */
    public final void playAnimation(LottieAnimationView view, int animation,
            int repeatCount,
            MapSupplier<Unit> onEnd) {
        Logger.checkNotNull(view, NativeStringDecoder.decode(new byte[]{(byte)-36, (byte)-77, (byte)-59, (byte)-68, (byte)-35, (byte)-122, (byte)-62, (byte)0, (byte)69, (byte)94}, 70));
        Logger.checkNotNull(onEnd, NativeStringDecoder.decode(new byte[]{(byte)87, (byte)57, (byte)95}, 201));
        view.setVisibility(View.VISIBLE);
        view.setAnimation(animation);
        view.setRepeatCount(repeatCount);
        // Each cycle restarts from the beginning instead of reversing.
        view.setRepeatMode(LottieDrawable.RESTART);
        // A fresh listener is added on every call and removes itself from the view once the
        // animation ends.
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Detaching the listener before the callback runs stops it from firing again on a
                // later playback of the same view.
                view.removeAnimatorListener(this);
                onEnd.invoke();
            }
        };
        // Registers the end callback on the view's animator.
        view.addAnimatorListener(listener);
    }

    public final void toggleAnimation(LottieAnimationView view) {
        Logger.checkNotNull(view, NativeStringDecoder.decode(new byte[]{(byte)108, (byte)3, (byte)117, (byte)12, (byte)109, (byte)54, (byte)114, (byte)-80, (byte)-11, (byte)-18}, 192));
        // A progress above zero means a paused, partly played animation, so playback continues
        // from that point instead of restarting.
        if (view.getProgress() > 0.0F) {
            view.resumeAnimation();
        } else {
            view.playAnimation();
        }

    }
}
