/*
 * Binding for a list layout rooted in a ConstraintLayout that includes a toolbar layout and holds
 * two FrameLayouts. The toolbar binding is tracked as local field 0, so its changes mark this
 * binding dirty. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each
 * also act on the toolbar binding, so the two refresh and observe together. No variables are
 * bound.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.databinding.reference.ToolbarBaseBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FramedListBinding extends ToggleFrameBinding {
    /**
     * Declares, for a 4-slot bindings array, that the view at index 0 contains one included
     * layout, l5m, whose binding is placed in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(4)).setIncludes(0, new String[] { StringDecoder.decode(new byte[] { 72, 50, 56, 73, 97, 122, 120, 114, 70, 57, 43, 84, 105, 116, 119, 103, 78, 120, 85, 83, 53, 65, 68, 57, 76, 81, 61, 61, 10 }, 46) }, new int[] { 1 }, new int[] { R.layout.l5m });
        // Slots 2 and 3 hold the FrameLayouts with ids aig and gxa.
        sViewsWithIds = new SparseIntArray();
        FramedListBinding.sViewsWithIds.put(R.id.aig, 2);
        FramedListBinding.sViewsWithIds.put(R.id.gxa, 3);
    }
    public FramedListBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FramedListBinding(final DataBindingComponent bindingComponent, final View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the toolbar; slot 3 is passed before slot
        // 2.
        super(bindingComponent, root, 1, (FrameLayout)bindings[3], (FrameLayout)bindings[2], (ToolbarBaseBinding)bindings[1]);
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        // Links the included toolbar binding to this one.
        setContainedBinding(this.toolbarBase);
        // Lets the binding be found from its root view.
        root.setTag(R.id.gi5, this);
        // Sets bit 0x2, invalidates the toolbar and schedules a rebind.
        this.invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Flushes the included toolbar so its views update in the same pass.
        this.toolbarBase.executePendingBindings();
    }
    @Override
    public boolean onFieldChange(final int index, final Object o, final int correspondingBit) {
        // Only local field 0, the toolbar binding, is observed; any other index is ignored.
        if (index != 0) {
            return false;
        }
        final ToolbarBaseBinding toolbarBaseBinding = (ToolbarBaseBinding)o;
        // A fieldId of 0 sets dirty bit 0x1 and reports a change; other field ids report none.
        if (correspondingBit == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here even when this binding's own flags are
        // clear.
        if (this.toolbarBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleHolder) {
        super.setLifecycleOwner(lifecycleHolder);
        // Passes the owner on so the included toolbar observes the same lifecycle.
        this.toolbarBase.setLifecycleOwner(lifecycleHolder);
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, separate from the 0x1 bit set when the toolbar
            // changes; either keeps hasPendingBindings true.
            this.mDirtyFlags = 2L;
        }
        this.toolbarBase.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
