/*
 * Abstract base binding for a frame layout with a Lottie loading animation and a title. Its
 * constructor takes four views, passes the binding component, root and field count to
 * ViewDataBinding, and keeps only the nested toolbar binding as a public field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding.reference.ToolbarBaseBinding;

import androidx.databinding.ViewDataBinding;

public abstract class LottieFrameBinding2 extends ViewDataBinding {
    public final ToolbarBaseBinding toolbar;

    public LottieFrameBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView loadingView
        , ToolbarBaseBinding toolbar
        , FrameLayout lottieFrame
        , TextView loadingTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

}
