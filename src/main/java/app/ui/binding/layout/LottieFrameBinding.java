/*
 * Abstract binding base that keeps a Lottie animation view, an included ToolbarBaseBinding and a
 * FrameLayout as public final fields. Subclasses pass in views that are already mapped, and the
 * first three constructor arguments go unchanged to ViewDataBinding.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;
import app.databinding.reference.ToolbarBaseBinding;

public abstract class LottieFrameBinding extends ViewDataBinding {
    public final LottieAnimationView lottieView;
    public final ToolbarBaseBinding toolbarBinding;
    public final FrameLayout frameLayout;

    public LottieFrameBinding(final Object o, final View view, final int n, final LottieAnimationView lottieView, final ToolbarBaseBinding toolbarBinding, final FrameLayout frameLayout) {
        super(o, view, n);
        this.lottieView = lottieView;
        this.toolbarBinding = toolbarBinding;
        this.frameLayout = frameLayout;
    }
}
