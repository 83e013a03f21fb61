package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the label and the animation view of one detail layout, both passed in by a subclass.
 */
public abstract class AbstractDetailBinding extends ViewDataBinding {
    public final TextView label;
    public final LottieAnimationView lottieView;

    public AbstractDetailBinding(final Object o, final View view, final int n, final TextView label, final LottieAnimationView lottieView) {
        super(o, view, n);
        this.label = label;
        this.lottieView = lottieView;
    }
}
