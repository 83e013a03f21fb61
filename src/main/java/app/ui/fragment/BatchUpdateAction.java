/*
 * Binding of the toggle count views that finds its two TextViews by id in the given root; every
 * binding hook is a no-op, so nothing is bound automatically and callers set the texts themselves.
 */
package app.ui.fragment;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the toggle screen's counts: how many are on, and the total. */
public class BatchUpdateAction extends ViewDataBinding {

    public final TextView countView;
    public final TextView totalView;

    public BatchUpdateAction(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means this binding observes nothing, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0);
        this.countView = root.findViewById(R.id.w7_toggle_count);
        this.totalView = root.findViewById(R.id.w7_toggle_total);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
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
