package app.battery.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout whose one view is its animation.
 */
public abstract class ButtonBindingBase extends ViewDataBinding {
    public final View lottieAnimation;

    public ButtonBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View lottieAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieAnimation = lottieAnimation;
    }
}
