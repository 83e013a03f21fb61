/*
 * Binds a spec layout whose root is a LinearLayout. A static table ties eight view ids to slots,
 * the public constructor fills a nine-entry array by walking the view tree, and the private
 * constructor hands those views to ActivityHolder and tags the root with this binding. No
 * variables or observed fields are bound, so dirtyFlags is 1 after invalidateAll and 0 after
 * executeBindings.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.CheckableCard;

public class DefaultSpecProvider extends ActivityHolder {

	/**
	 * Slots start at 1 because slot 0 is always the root view; the highest slot here is 8, so the
	 * array passed to mapBindings needs nine entries.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.specCard, 1);
		sViewsWithIds.put(R.id.specAnimation, 2);
		sViewsWithIds.put(R.id.specIcon, 3);
		sViewsWithIds.put(R.id.specTitle, 4);
		sViewsWithIds.put(R.id.specSubtitle, 5);
		sViewsWithIds.put(R.id.specDescription, 6);
		sViewsWithIds.put(R.id.specContainer, 7);
		sViewsWithIds.put(R.id.specList, 8);
	}

	public long dirtyFlags = -1L;
	public final LinearLayout rootLayout;
        
	public DefaultSpecProvider(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
	}

	// bindings holds the views found in the layout; index 0 is the root view
	private DefaultSpecProvider(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Views go to the superclass in the order its constructor takes them, not in slot order,
		// so each cast must match the view type stored in that slot.
		super(bindingComponent, root, 0, (RecyclerView) bindings[8],
			(LottieAnimationView) bindings[2], (CheckableCard) bindings[1],
			(TextView) bindings[4], (TextView) bindings[6],
			(ImageView) bindings[3], (LinearLayout) bindings[7], (TextView) bindings[5]);
		this.rootLayout = (LinearLayout) bindings[0];
		// Clearing the root's tag removes the marker mapBindings used to find it.
		this.rootLayout.setTag(null);
		// Storing this binding on the root under R.id.gi5 lets code that holds only the view get
		// this same instance back.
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
			// Setting bit 0x1 marks the binding dirty, and requestRebind then schedules
			// executeBindings.
			dirtyFlags = 0x1l;
		}
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Only the flags are reset; with no bound variables there are no view values to
			// update.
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
