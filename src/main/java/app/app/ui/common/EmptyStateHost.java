package app.app.ui.common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding base of a screen with a level animation view. */
public abstract class EmptyStateHost extends ViewDataBinding {
    public final LottieAnimationView animationView;

    public EmptyStateHost(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
    }
}
