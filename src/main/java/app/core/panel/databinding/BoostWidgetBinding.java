/*
 * Declares the boost widget layout's views as final fields set once by the constructor: the main
 * animation, a nested toolbar binding and the app icon image. Subclasses look the views up and
 * pass them in.
 */
package app.core.panel.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** The binding of the memory boost widget's layout (R.layout.uz6). */
public abstract class BoostWidgetBinding extends ViewDataBinding {
    public final LottieAnimationView lottieView;
    public final BoostToolbarBinding toolbarView;
    public final ImageView widgetView;

    protected BoostWidgetBinding(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView lottieView, BoostToolbarBinding toolbarView, ImageView widgetView) {
        // localFieldCount tells ViewDataBinding how many observed fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.lottieView = lottieView;
        this.toolbarView = toolbarView;
        this.widgetView = widgetView;
    }
}
