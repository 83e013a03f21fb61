package app.ui.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of the loading layout: an animation and its percent label (read by ProgressUpdateListener). */
public abstract class LoadingBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView percentText;

    protected LoadingBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView, TextView percentText) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.percentText = percentText;
    }
}
