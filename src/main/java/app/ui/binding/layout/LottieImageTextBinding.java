/*
 * Abstract base binding for a page with a toolbar, a header image, three text views, a Lottie
 * loader and a frame layout. Its constructor forwards the binding component, root and local field
 * count to ViewDataBinding, and stores only the nested toolbar binding for callers to reach.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding.reference.ToolbarBaseBinding;

import androidx.databinding.ViewDataBinding;

public abstract class LottieImageTextBinding extends ViewDataBinding {
    public final ToolbarBaseBinding toolbar;

    public LottieImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarBaseBinding toolbar
        , ImageView header_image
        , TextView text1
        , LottieAnimationView lottieLoader
        , TextView text2
        , TextView TextView01
        , FrameLayout page
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
