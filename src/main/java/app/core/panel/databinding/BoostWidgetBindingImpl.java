/*
 * Finds the boost widget's views by id in the inflated root and passes them to BoostWidgetBinding.
 * The toolbar's root, animation and bar are grouped into one BoostToolbarBinding. With no
 * variables, the binding lifecycle methods do nothing and never report pending work.
 */
package app.core.panel.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

/** BoostWidgetBinding over the inflated layout: no variables, the views looked up by id. */
public class BoostWidgetBindingImpl extends BoostWidgetBinding {

    public BoostWidgetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so nothing is observed; a missing id leaves its field null.
        super(bindingComponent, root, 0,
                (LottieAnimationView) root.findViewById(R.id.boost_lottie),
                new BoostToolbarBinding(root.findViewById(R.id.boost_toolbar),
                        root.findViewById(R.id.boost_toolbar_lottie),
                        (Toolbar) root.findViewById(R.id.boost_toolbar_bar)),
                (ImageView) root.findViewById(R.id.boost_app_icon));
        // Tags the root with this binding, so the binding can be found again from the view.
        setRootTag(root);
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
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
