/*
 * Binds a page layout that includes a toolbar layout and a RecyclerView. The static block declares
 * an included toolbar_base layout in slot 1 and maps pageList to slot 2, so mapBindings places a
 * nested ToolbarBaseBinding in slot 1. Pending checks, lifecycle owner, invalidation and execution
 * are all forwarded to that nested binding. A change it reports on local field 0 sets bit 0x1 of
 * dirtyFlags.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

public class LoadPageAction extends Builder {

	/**
	 * Sized to three to match the three-entry bindings array.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
	public static final SparseIntArray sViewsWithIds;

	static {
		int[] includedLayouts = {1};
		int[] includedLayoutIds = {R.layout.toolbar_base};
		String[] includeLayoutKeys = {NativeStringDecoder.decode(new byte[] { -47, -95, -58, -91, -14, -91, -39, 17, 93, 68, 18,
            -18, -7, -37, -36, 42, -50, 51, -29 }, 159)};
		// Index 0 is the root view that contains the include; the key, slot and layout id arrays
		// line up by position.
		sIncludes.setIncludes(0, includeLayoutKeys, includedLayouts, includedLayoutIds);
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.pageList, 2);
	}

	public long dirtyFlags = -1L;

	public LoadPageAction(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	// bindings holds the views found in the layout; index 0 is the root view, index 1 the included toolbar
	private LoadPageAction(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A localFieldCount of 1 reserves observable slot 0, which onFieldChange maps to the
		// toolbar binding.
		super(bindingComponent, root, 1, (app.databinding.reference.ToolbarBaseBinding) bindings[1],
			(ConstraintLayout) bindings[0], (RecyclerView) bindings[2]);
		// Links the toolbar binding to this parent so its rebind requests pass through this
		// binding.
		setContainedBinding(this.toolbarBase);
		this.contentLayout.setTag(null);
		root.setTag(R.id.gi5, this);
		invalidateAll();
	}
 @Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(dirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the toolbar also counts, so this returns true when the parent is clean
		// but the included layout is dirty.
		if(toolbarBase.hasPendingBindings()) {
			return true;
		}
		return false;
	}
 @Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbarBase.setLifecycleOwner(lifecycleOwner);
	}
 @Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x2 is the invalidate-all bit, separate from the 0x1 bit that onChangeToolbarBinding
			// sets.
			dirtyFlags = 0x2l;
		}
		toolbarBase.invalidateAll();
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0;
		}
		// Runs the toolbar's own pending bindings after the parent flags are cleared.
		executeBindingsOn(toolbarBase);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object mObject, int FieldId) {
		switch(localFieldId) {
			case 0 :
				return onChangeToolbarBinding((app.databinding.reference.ToolbarBaseBinding) mObject, FieldId);
		}
		return false;
	}
	private boolean onChangeToolbarBinding(app.databinding.reference.ToolbarBaseBinding toolbarBinding, int FieldId) {
		// FieldId 0 means the whole nested binding changed; any other id is ignored and returns
		// false.
		if(FieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1l;
			}
			return true;
		}
		return false;
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
