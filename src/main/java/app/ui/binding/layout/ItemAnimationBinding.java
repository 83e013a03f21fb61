/*
 * Abstract binding that exposes a Lottie animation view and an included toolbar binding to
 * callers. The constructor stores those two and forwards the rest to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding.reference.ToolbarBaseBinding;

public abstract class ItemAnimationBinding extends ViewDataBinding {

    // views
    public final LottieAnimationView animationView;
    /**
     * This is the binding of an included layout rather than a plain view, so it carries its own
     * rebind state.
     */
    public final ToolbarBaseBinding toolbarBinding;

    public ItemAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LottieAnimationView animationView, ToolbarBaseBinding toolbarBinding, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.toolbarBinding = toolbarBinding;
    }
}
