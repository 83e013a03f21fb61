/*
 * Data binding for the percent row layout: mapBindings fills six slots, and the private
 * constructor hands four text views to FourTextBinding. A dirty flag marks a rebind that
 * executeBindings settles by clearing it, with no variables to bind.
 */
package app.cache.core.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.layout.FourTextBinding;

/** Binding of the font-size preview row's layout item_percent: its four text views. */
public class PercentRowBinding extends FourTextBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_click_view, 1);
        sViewsWithIds.put(R.id.badge, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.percent, 5);
    }

    public long mDirtyFlags = -1;

    public PercentRowBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PercentRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 go up as badge, desc, label and percent, in that order; slot 1, the click
        // view, is not passed on.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Keeps this binding on the root view under R.id.gi5.
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is handled here, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
