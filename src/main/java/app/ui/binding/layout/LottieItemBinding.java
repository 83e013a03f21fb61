/*
 * Abstract base whose constructor takes a toolbar binding, a LottieAnimationView and two text
 * views, and keeps only the toolbar binding in a public final field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import app.databinding.reference.ToolbarBaseBinding;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class LottieItemBinding extends ViewDataBinding {

    public final ToolbarBaseBinding toolbar;

    public LottieItemBinding(Object bindingComponent, View root, int localFieldCount
        , ToolbarBaseBinding toolbar, LottieAnimationView lotty, TextView subtitle, TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
