/*
 * Keeps final references to ten views of an animated form row; the subclass passes them in instead
 * of this class looking them up. The superclass gets the root view and the number of observed
 * local fields.
 */
package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

/** Base of AnimationItemBindingImpl: an animated form row; the root layout comes last. */
public abstract class AnimationItemBinding extends ViewDataBinding {

    public final TextView titleText;
    public final ImageView actionImage;
    public final TextView valueText;
    public final ImageView iconView;
    public final ImageView statusImage;
    public final LottieAnimationView animationView;
    public final TextView labelText;
    public final FrameLayout frameLayout;
    public final ConstraintLayout contentLayout;
    /**
     * Passed as the last argument, separate from root, which the superclass receives as a plain
     * View.
     */
    public final ConstraintLayout mRootLayout;

    /**
     * The views arrive in a fixed order that the subclass must match: several share a type, so a
     * swap would still compile but bind the wrong view.
     */
    public AnimationItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText,
            ImageView actionImage, TextView valueText, ImageView iconView, ImageView statusImage,
            LottieAnimationView animationView, TextView labelText, FrameLayout frameLayout,
            ConstraintLayout contentLayout, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.actionImage = actionImage;
        this.valueText = valueText;
        this.iconView = iconView;
        this.statusImage = statusImage;
        this.animationView = animationView;
        this.labelText = labelText;
        this.frameLayout = frameLayout;
        this.contentLayout = contentLayout;
        this.mRootLayout = rootLayout;
    }
}
