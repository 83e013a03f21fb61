/*
 * Abstract data-binding base for a Lottie layout: the constructor forwards the component, root and
 * field count and keeps only the included toolbar binding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.databinding.reference.ToolbarBaseBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of LottieLayoutBinding: the included toolbar (component), texts, animation and frame.
 */
public abstract class LottieLayoutBase extends ViewDataBinding {
    public final ToolbarBaseBinding component;

    /**
     * The texts, animation and frame are not stored, so a subclass must keep any of them it needs.
     */
    protected LottieLayoutBase(Object bindingComponent, View root, int localFieldCount, ToolbarBaseBinding component, TextView title, LottieAnimationView animation, TextView subtitle, TextView message, FrameLayout frame) {
        super(bindingComponent, root, localFieldCount);
        this.component = component;
    }
}
