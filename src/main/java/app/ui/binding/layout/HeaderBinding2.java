/*
 * Binds a header layout rooted at a ConstraintLayout. Four view ids map to slots 1 to 4,
 * mapBindings fills a five-entry array, and the private constructor passes icon, title, subtitle
 * and description to PlayerPanelBinding before tagging the root with this binding. With nothing
 * observed, dirtyFlags only toggles between 1 and 0.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class HeaderBinding2 extends PlayerPanelBinding {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.headerIcon, 1);
		sViewsWithIds.put(R.id.headerTitle, 2);
		sViewsWithIds.put(R.id.headerSubtitle, 3);
		sViewsWithIds.put(R.id.headerDescription, 4);
	}

	public long dirtyFlags = -1L;
	public final ConstraintLayout rootLayout;
        
	public HeaderBinding2(DataBindingComponent bindingComponent, View root) {
		// Five entries is slot 0 for the root plus the four header slots.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

	// bindings holds the views found in the layout; index 0 is the root view
	private HeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order: description (4), subtitle (3), icon
		// (1), title (2).
		super(bindingComponent, root, 0, (TextView) bindings[4],
			(TextView) bindings[3], (ImageView) bindings[1],
			(TextView) bindings[2]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		// Tagging the root with this binding lets a later lookup from the view return this
		// instance.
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
			// Bit 0x1 marks the binding dirty until executeBindings runs.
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
		return false;
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
