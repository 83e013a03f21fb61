/*
 * Binds a constraint layout containing a Lottie view, a text view, a frame and an included toolbar
 * layout, and keeps the toolbar binding in step with its own. The static tables tell mapBindings
 * where each view and the include go. The constructor registers the toolbar as a contained binding
 * at local field 0. Invalidation, pending checks, rebinds and lifecycle owner changes are each
 * passed on to the toolbar binding, while the own flags only record whether a rebind is due.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import app.databinding.reference.ToolbarBaseBinding;

public class ItemAnimationBindingImpl extends ItemAnimationBase {

    // IDs
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in total: the root at 0, the include at 1, and the three ID-mapped views at 2
        // to 4.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        // Under the root at index 0, the view tagged with the given string is inflated from
        // R.layout.l5m, and its binding is placed in slot 1.
        includedLayouts.setIncludes(
                0,
                new String[] { StringDecoder.decode(new byte[]{98, 120, 57, 52, 71, 48, 119, 98, 90, 54, 47, 106, 43, 113, 120, 81, 82, 50, 86, 105, 108, 72, 67, 78, 88, 81, 61, 61, 10}, 200) },
                new int[]{1},
                new int[]{R.layout.l5m});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v2e, 2);
        sViewsWithIds.put(R.id.x3n, 3);
        sViewsWithIds.put(R.id.y5a, 4);
    }

    // views
    public final ConstraintLayout constraintLayout;

    public ItemAnimationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }
    private ItemAnimationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing the toolbar; slot 1 holds a binding
        // object rather than a view, which is why it is cast to ToolbarBaseBinding.
        super(bindingComponent, root, 1
                , (LottieAnimationView) bindings[2]
                , (TextView) bindings[3]
                , (ToolbarBaseBinding) bindings[1]
                , (FrameLayout) bindings[4]);
        // Registers the inherited toolbarBinding as a child, so its changes arrive in
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbarBinding);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        root.setTag(R.id.gi5, this);
        invalidateAll();
    }

    /**
     * -1 sets every bit, so a pending check before invalidateAll is true; bit 0x1 marks a toolbar
     * change and 0x2 a full invalidation.
     */
    public long mDirtyFlags = -1;
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, so one rebind of this layout also
        // flushes the include.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar registered by setContainedBinding; other IDs fall
            // through to false.
            case 0 :
                return onChangeDetailToolbar((ToolbarBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailToolbar(ToolbarBaseBinding detailToolbar, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            // Only the all-fields ID sets bit 0x1, which keeps hasPendingBindings true until the
            // next executeBindings; any specific field ID returns false and leaves the flags
            // alone.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar also counts, even when this binding's own flags
        // are 0.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding runs under the same lifecycle as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 replaces any earlier bits instead of OR-ing with them; the toolbar is then
            // invalidated too, so both rebind together.
            mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable ID is reported as set although none is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
