/*
 * Concrete binding for a layout with two frame layouts and a progress bar under a
 * constraint-layout root, with no bound variable and no observed fields. The constructor maps four
 * views by id, passes three to OptionalTwo, tags itself on the root and marks itself dirty;
 * executeBindings then only clears the dirty flag, as there are no values to write to the views.
 */
package app.main.reference.databinding;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import android.client.res.R;
import android.util.SparseIntArray;
import android.view.View;

public class SettingsHolder extends OptionalTwo {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.xhu, 1);
        sViewsWithIds.put(R.id.iol, 2);
        sViewsWithIds.put(R.id.i18, 3);
    }

    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    public SettingsHolder(DataBindingComponent bindingComponent, View root) {
        // 4 is the bindings array size: the root at index 0 plus id slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SettingsHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // register this binding on its root view
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; it keeps hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
