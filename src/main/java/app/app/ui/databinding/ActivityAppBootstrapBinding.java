/*
 * Binds the share screen by looking up its three views by id once, at construction. The layout has
 * no variables, so the binding methods do nothing and never report pending work.
 */
package app.app.ui.databinding;

import android.bootstrap.app.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

/** Binding of the share screen (layout activity_app_bootstrap): the title, the back button and the animation. */
public class ActivityAppBootstrapBinding extends ViewDataBinding {
    public static final int layoutId = R.layout.activity_app_bootstrap;

    public final TextView titleView;
    public final View backButton;
    public final LottieAnimationView animationView;

    public ActivityAppBootstrapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById gives null when the inflated layout lacks the id, and the final field stays
        // null.
        titleView = root.findViewById(R.id.app_bootstrap_title);
        backButton = root.findViewById(R.id.app_bootstrap_back);
        animationView = root.findViewById(R.id.app_bootstrap_animation);
        root.setTag(null);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With nothing bound, nothing ever waits on a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
