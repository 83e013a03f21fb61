/*
 * Abstract data-binding base for an animation item. Its constructor forwards the component, root
 * and field count and keeps only the included toolbar binding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.databinding.reference.ToolbarBaseBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of ItemAnimationBindingImpl: the animation, title, included toolbar and frame.
 */
public abstract class ItemAnimationBase extends ViewDataBinding {
    public final ToolbarBaseBinding toolbarBinding;

    /**
     * The animation view, title and frame are dropped, so a subclass must hold any of them it
     * uses.
     */
    protected ItemAnimationBase(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView, TextView title, ToolbarBaseBinding toolbarBinding, FrameLayout frame) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarBinding = toolbarBinding;
    }
}
