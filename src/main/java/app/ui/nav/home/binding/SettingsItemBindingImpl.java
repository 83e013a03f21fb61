/*
 * Concrete binding for a settings row that maps the inflated row into five slots, passes four to
 * ItemViewHolder, keeps the ConstraintLayout from slot 0 itself and tracks one dirty flag; no
 * variables or observable fields are bound.
 */
package app.ui.nav.home.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class SettingsItemBindingImpl extends ItemViewHolder {

    /**
     * Filled by the static block at the end of the class, which runs at class initialization, so
     * the map is complete before any constructor passes it to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public SettingsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Takes the mapped views so they can be passed on to the superclass constructor.
    private SettingsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and field numbers differ: mboundView1 takes slot 3, mboundView2 slot 4,
        // mboundView3 slot 1 and mboundView4 slot 2.
        super(bindingComponent, root, 0, (TextView) bindings[3], (View) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * With no variables there is nothing to write into the views; clearing the flag makes
     * hasPendingBindings return false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds.put(R.id.a1b, 1);
        sViewsWithIds.put(R.id.in3, 2);
        sViewsWithIds.put(R.id.j_c, 3);
        sViewsWithIds.put(R.id.ohw, 4);
    }
}
