/*
 * Abstract binding holding six views of a detail row and exposing four of them a second time under
 * other field names. The constructor assigns each alias the same reference, so label and textView
 * are the action text view, overlayView is the animation view, and containerView is the root
 * layout. A change made through either name affects one view.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ItemDetailBinding extends ViewDataBinding {

    // views
    public final TextView actionView;
    public final LottieAnimationView animationView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    // the same views under the names the countdown rows read them by
    public final TextView label;
    public final TextView textView;
    public final LottieAnimationView overlayView;
    public final ConstraintLayout containerView;

    public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView actionView, TextView subtitleView, ImageView iconView,
                                LottieAnimationView animationView, TextView titleView, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.animationView = animationView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        // The aliases share references with the fields above; both label and textView point to
        // actionView, not to titleView or subtitleView.
        this.label = actionView;
        this.textView = actionView;
        this.overlayView = animationView;
        this.containerView = rootLayout;
    }
}
