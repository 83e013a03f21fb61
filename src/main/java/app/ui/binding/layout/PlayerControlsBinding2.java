/*
 * Binds a player controls layout rooted at a ConstraintLayout. Ten view ids map to slots 1 to 10,
 * mapBindings fills an eleven-entry array, and the private constructor passes the buttons, texts,
 * list, seek bar and container to ItemViews before tagging the root. With no observed fields,
 * dirtyFlags is 1 after invalidateAll and 0 after executeBindings, and hasPendingBindings checks
 * only that value.
 */
package app.ui.binding.layout;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class PlayerControlsBinding2 extends ItemViews {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.playerTitle, 1);
		sViewsWithIds.put(R.id.playerSubtitle, 2);
		sViewsWithIds.put(R.id.playerList, 3);
		sViewsWithIds.put(R.id.playerIconButton, 4);
		sViewsWithIds.put(R.id.playerActionButton, 5);
		sViewsWithIds.put(R.id.playerPrimaryButton, 6);
		sViewsWithIds.put(R.id.playerSeekBar, 7);
		sViewsWithIds.put(R.id.playerSecondaryButton, 8);
		sViewsWithIds.put(R.id.playerStatusText, 9);
		sViewsWithIds.put(R.id.playerContainer, 10);
	}

	public long dirtyFlags = -1L;
	public final ConstraintLayout rootLayout;
        
	public PlayerControlsBinding2(DataBindingComponent bindingComponent, View root) {
		// Eleven entries is the root in slot 0 plus ten mapped views; adding an id needs a higher
		// count.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
	}

	// bindings holds the views found in the layout; index 0 is the root view
	private PlayerControlsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The order follows the ItemViews constructor: secondary button (8), primary button (6),
		// status text (9), container (10), action (5) and icon (4) buttons, list (3), seek bar
		// (7), title (1), subtitle (2).
		super(bindingComponent, root, 0, (AppCompatButton) bindings[8],
			(AppCompatButton) bindings[6], (AppCompatTextView) bindings[9],
			(LinearLayout) bindings[10], (AppCompatImageButton) bindings[5],
			(AppCompatImageButton) bindings[4], (RecyclerView) bindings[3], (AppCompatSeekBar) bindings[7], (AppCompatTextView) bindings[1],
			(AppCompatTextView) bindings[2]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		// Unlike the other bindings here, the root is tagged under R.id.dataBinding, so a lookup
		// must use that key.
		root.setTag(R.id.dataBinding, this);
		// Starts the binding in a dirty state so the first frame runs executeBindings.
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
			dirtyFlags = 0x1l;
		}
		requestRebind();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Only the flags are reset; no view values are set.
			this.dirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object mObject, int FieldId) {
		// Nothing is observed, so every change notification is ignored.
		return false;
	}

}
