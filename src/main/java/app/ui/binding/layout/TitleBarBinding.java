/*
 * Binds a title bar rooted at a ConstraintLayout. Two view ids map to slots 1 and 2, mapBindings
 * fills a three-entry array, and the views go to RefreshTask before the root is tagged with this
 * binding. dirtyFlags is 1 after invalidateAll and 0 after executeBindings.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class TitleBarBinding extends RefreshTask {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.titleBarTitle, 1);
		sViewsWithIds.put(R.id.titleBarSubtitle, 2);
	}

	public long dirtyFlags = -1L;
	public final ConstraintLayout rootLayout;
        
	public TitleBarBinding(DataBindingComponent bindingComponent, View root) {
		// Three entries is root slot 0 plus the title and subtitle slots.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
	}

	// bindings holds the views found in the layout; index 0 is the root view
	private TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The subtitle (slot 2) comes before the title (slot 1), following the RefreshTask
		// parameter order.
		super(bindingComponent, root, 0, (TextView) bindings[2],
			(TextView) bindings[1]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		// The tag lets code holding the root view get this binding back.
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
		return false;
	}
 @Override
	public void invalidateAll() {
		synchronized(this) {
			// Marks the binding dirty so the scheduled rebind is not skipped.
			dirtyFlags = 0x1l;
		}
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object mObject, int FieldId) {
		// No change notification ever marks this binding dirty.
		return false;
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }
}
