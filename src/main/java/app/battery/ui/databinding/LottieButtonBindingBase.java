package app.battery.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Keeps the action button, animation and title views of a layout for subclasses. The constructor
 * assigns by position: the second argument becomes lottieAnimation, the third becomes actionButton
 * and the fourth becomes titleView. The first LottieAnimationView argument is not stored.
 */
public abstract class LottieButtonBindingBase extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final AppCompatButton actionButton;
    public final LottieAnimationView lottieAnimation;
    public final AppCompatTextView titleView;

    static {
        // The constant is set to 0 in this static block, not where it is declared.
        DEFAULT_VALUE = 0;
    }

    public LottieButtonBindingBase(
            final Object component,
            final View root,
            final int i,
            final LottieAnimationView lottieAnimation,
            final LottieAnimationView actionButton,
            final AppCompatButton titleView,
            final AppCompatTextView appCompatTextView
    ) {
        super(component, root, i);
        this.lottieAnimation = actionButton;
        this.actionButton = titleView;
        this.titleView = appCompatTextView;
    }
}
