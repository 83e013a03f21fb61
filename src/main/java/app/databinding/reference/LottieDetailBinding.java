/*
 * A hand-written ViewDataBinding for a panel with one Lottie animation. The constructor finds the
 * animation view by id under the root and creates a Panel, whose prepare shows the root and
 * restarts the animation. No variables exist, so the overrides report nothing pending and accept
 * no variable.
 */
package app.databinding.reference;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Binding of a dashboard output panel: its animation. */
public class LottieDetailBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;

    public final Panel bindings;

    public LottieDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root must contain this id; otherwise the field is null and prepare throws.
        this.animationView = root.findViewById(R.id.w7_detail_animation);
        this.bindings = new Panel();
    }

    /** Readies the panel: shows it and plays its animation from the start. */
    public final class Panel {
        public void prepare() {
            getRoot().setVisibility(View.VISIBLE);
            // Resetting progress to 0 first makes every prepare replay from the beginning, even
            // after an earlier run.
            animationView.setProgress(0f);
            animationView.playAnimation();
        }
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
