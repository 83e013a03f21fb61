/*
 * Abstract data-binding base for a page layout: the constructor passes the binding component, root
 * and local field count to ViewDataBinding and keeps only the content ConstraintLayout as a public
 * field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.syrevo.widget.ActionCard;

/**
 * Base of ListHeaderBinding: the page frame, texts, icon, action card, content root and animation.
 */
public abstract class AbstractPageBinding extends ViewDataBinding {
    public final ConstraintLayout mContentView;

    /**
     * Eight views come in, but all except mContentView are dropped here, so a subclass that needs
     * any other view must keep it itself.
     */
    protected AbstractPageBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout pageFrame, TextView title, ImageView icon, ActionCard actionCard, ConstraintLayout mContentView, TextView subtitle, LottieAnimationView animation) {
        super(bindingComponent, root, localFieldCount);
        this.mContentView = mContentView;
    }
}
