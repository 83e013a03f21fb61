/*
 * Pulls three views out of an inflated layout into final fields by array slot, tags the root view
 * with the binding, and tracks pending work with one dirty flag. The binding has no variables or
 * observed fields, so executeBindings only clears that flag.
 */
package app.ui.widget.binding;

import android.spec.res.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the config summary page's layout pu3 (panel.converter.item.summary.SettingsHolder):
 * its title and subtitle and the frame the summary is shown in.
 */
public class SettingsBinding extends ViewDataBinding {
    /**
     * Keys are view ids; values are the slots in the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sum_title, 1);
        sViewsWithIds.put(R.id.sum_subtitle, 2);
        sViewsWithIds.put(R.id.sum_layout, 3);
    }

    public final TextView titleView;
    public final TextView subtitleView;
    public final FrameLayout layout;

    public long mDirtyFlags = -1;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 4 gives slots 0 to 3, so slots 1 to 3 from sViewsWithIds fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleView = (TextView) bindings[1];
        this.subtitleView = (TextView) bindings[2];
        this.layout = (FrameLayout) bindings[3];
        // Storing the binding under this tag lets it be found again from the root view.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks a rebind as pending, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole step.
            mDirtyFlags = 0;
        }
    }
}
