/*
 * Binds the loading layout, which holds a nested toolbar binding beside six views found by id. The
 * static block registers the toolbar include at slot 1 and the six ids at slots 2 to 7, so
 * mapBindings returns an eight-slot array that the private constructor casts into the parent's
 * fields. One dirtyFlags long, guarded by the object's lock, records pending work: invalidateAll
 * and onFieldChange set bits, executeBindings clears them, and invalidation, lifecycle and
 * execution are each forwarded to the toolbar.
 */
package app.ui.binding.layout;

import android.player.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.reference.ToolbarBaseBinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dalvevel.nativecodec.NativeStringDecoder;

public class LoadingItemBinding extends AbstractListBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Value 2 comes from invalidateAll and value 1 from a toolbar change; zero means nothing is
     * pending.
     */
    public long dirtyFlags;
    public final ConstraintLayout fgtContainer;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only the included toolbar binding (local field 0) is observed.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBaseBinding toolbarBinding = (ToolbarBaseBinding) object;
        // Field id 0 is data binding's id for all properties changing; any other id leaves the
        // flags untouched and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the toolbar counts as pending too, because executeBindings flushes it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner AnimationFragment) {
        super.setLifecycleOwner(AnimationFragment);
        // The toolbar gets the same owner, so anything it observes follows this binding's
        // lifecycle.
        toolbar.setLifecycleOwner(AnimationFragment);
    }

    static {
        ViewDataBinding.IncludedLayouts SessionState = new ViewDataBinding.IncludedLayouts(8);
        sIncludes = SessionState;
        // The toolbar layout is included at index 1 under the root (index 0).
        SessionState.setIncludes(0, new String[]{NativeStringDecoder.decode(new byte[]{111, 31, 120, 27, 76, 27, 103, -81, -29, -6, -84, 80, 71, 101, 98, -108, 112, -115, 93}, 208)}, new int[]{1}, new int[]{R.layout.toolbar_base});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loading_divider, 2);
        sViewsWithIds.put(R.id.loading_title, 3);
        sViewsWithIds.put(R.id.loading_progress, 4);
        sViewsWithIds.put(R.id.loading_message, 5);
        sViewsWithIds.put(R.id.loading_list, 6);
        sViewsWithIds.put(R.id.loading_status, 7);
    }

    public LoadingItemBinding(DataBindingComponent SessionState, View view) {
        this(SessionState, view, ViewDataBinding.mapBindings(SessionState, view, 8, sIncludes, sViewsWithIds));
    }

    private LoadingItemBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
        // Local field count 1 reserves the slot the toolbar uses as local field 0 in
        // onFieldChange; each cast must match the slot number set in the static block.
        super(SessionState, view, 1, (ToolbarBaseBinding) bindings[1], (TextView) bindings[5], (ProgressBar) bindings[4], (TextView) bindings[7], (RecyclerView) bindings[6], (TextView) bindings[3], (View) bindings[2]);
        this.dirtyFlags = -1L;
        setContainedBinding(this.toolbar);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.fgtContainer = constraintLayout;
        constraintLayout.setTag(null);
        view.setTag(R.id.gi5, this);
        // Narrows -1 to 2, so after construction hasPendingBindings stays true until the first
        // executeBindings sets the flags to 0.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // This layout binds no values of its own, so the pass only clears the flags and flushes
        // the toolbar.
        toolbar.executePendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }
}
