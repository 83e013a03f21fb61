/*
 * Abstract data-binding base for a header item whose constructor forwards the component, root and
 * field count and keeps only the content ConstraintLayout.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of HeaderItemBinding: three texts, the content root, an animation and one more text.
 */
public abstract class HeaderItemBindingBase extends ViewDataBinding {
    public final ConstraintLayout mContentView;

    /**
     * The three leading texts, the animation and the caption are not stored; a subclass must keep
     * any it needs.
     */
    protected HeaderItemBindingBase(Object bindingComponent, View root, int localFieldCount, TextView title, TextView subtitle, TextView detail, ConstraintLayout mContentView, LottieAnimationView animation, TextView caption) {
        super(bindingComponent, root, localFieldCount);
        this.mContentView = mContentView;
    }
}
