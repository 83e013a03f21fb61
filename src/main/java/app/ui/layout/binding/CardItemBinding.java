/*
 * Maps a card item layout's views by id and passes them to the parent constructor, then tags the
 * root view with this binding. A single dirty-flag word tracks whether a rebind is pending. No
 * observable fields are bound, so rebinding only clears that word.
 */
package app.ui.layout.binding;

import androidx.databinding.DataBindingComponent;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class CardItemBinding extends ContextHolder {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to a slot in the array mapBindings fills; slots 1 to 3 plus slot 0 give the
    // size 4 passed in the constructor.
    sViewsWithIds.put(R.id.z4m, 1);
    sViewsWithIds.put(R.id.lv, 2);
    sViewsWithIds.put(R.id.th5, 3);
  }

  public CardItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // The views have to be looked up before the superclass constructor receives them.
  private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2], (RecyclerView) bindings[3],
        (ConstraintLayout) bindings[0], (TextView) bindings[1]);
    this.mboundView3.setTag(null);
    // Tagging the root with this binding lets the binding be fetched back from the view later.
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 marks the binding dirty; requestRebind schedules executeBindings, which clears the
        // word again.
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
    // Returning false reports that no observed field change needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll; any
   * non-zero value counts as pending.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
