/*
 * Concrete binding for a layout with two FrameLayouts, a ProgressBar and a ConstraintLayout held
 * as rootLayout. The public constructor maps the three id-found views plus slot 0. The private one
 * casts them into ItemViewHolder's order, clears the rootLayout tag, tags the root view with
 * itself and calls invalidateAll. There are no variables or observed fields, so a rebind only
 * resets mDirtyFlags.
 */
package app.ui.binding.layout.item;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsHolder extends ItemViewHolder {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iol, 1);
        sViewsWithIds.put(R.id.i18, 2);
        sViewsWithIds.put(R.id.xhu, 3);
    }

    public SettingsHolder(DataBindingComponent bindingComponent, View root) {
        // Four slots: ids iol, i18 and xhu take slots 1 to 3, and slot 0 becomes rootLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SettingsHolder(DataBindingComponent bindingComponent, View root, Object[] StatsRepository) {
        // Slot 3 (xhu) is passed first and ends up as frameLayout, slot 1 (iol) becomes
        // progressFrame, and the ProgressBar from slot 2 is handed to the base constructor.
        super(bindingComponent, root, 0
            , (FrameLayout) StatsRepository[3]
            , (FrameLayout) StatsRepository[1]
            , (ProgressBar) StatsRepository[2]
            , (ConstraintLayout) StatsRepository[0]
            );
        this.rootLayout.setTag(null);
        // tags the root view so the binding can be found from it
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
