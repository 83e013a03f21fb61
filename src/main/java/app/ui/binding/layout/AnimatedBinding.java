/*
 * Abstract data-binding base for an animated layout that exposes the included toolbar binding as
 * lottieView; its constructor hands the binding component, root and local field count to
 * ViewDataBinding and then keeps that included binding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding.reference.ToolbarBaseBinding;
import androidx.databinding.ViewDataBinding;

public abstract class AnimatedBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarBaseBinding lottieView;

    public AnimatedBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView,
            ToolbarBaseBinding includedBinding,
            LottieAnimationView secondAnimationView, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.lottieView = includedBinding;
    }

}
