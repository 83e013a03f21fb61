/*
 * Abstract data-binding base holding a Lottie animation view, a ToolbarBaseBinding and an
 * ImageView that subclasses pass in; its constructor hands the component, root view and local
 * field count to ViewDataBinding before storing them.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;
import app.databinding.reference.ToolbarBaseBinding;

public abstract class LottieImageBinding extends ViewDataBinding
{
    public final LottieAnimationView lottieView;
    public final ToolbarBaseBinding toolbar;
    public final ImageView imageView;

    public LottieImageBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieView, ToolbarBaseBinding toolbar, ImageView imageView, TextView textView)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieView = lottieView;
        this.toolbar = toolbar;
        this.imageView = imageView;
    }
}
