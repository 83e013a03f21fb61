/*
 * Concrete binding for a layout with a ConstraintLayout root and four TextViews. The public
 * constructor maps the views under root into a five-slot array, and the private one hands four
 * slots to FourTextBinding, keeps the root, tags it with this binding and marks everything dirty.
 * The dirty flag is the only state: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class BatchSuspendAction extends FourTextBinding {

  /**
   * Maps four view ids to slots 1 to 4; slot 0 holds the root, which is why mapBindings is asked
   * for 5 slots.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.t4u, 1);
    sViewsWithIds.put(R.id.kp, 2);
    sViewsWithIds.put(R.id.tsn, 3);
    sViewsWithIds.put(R.id.gj1, 4);
  }

  // views
  @NonNull
  public final ConstraintLayout mRoot;

  // runtime
  public long mDirtyFlags = -1;

  public BatchSuspendAction(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // The mapped views have to be known before the superclass constructor runs.
  private BatchSuspendAction(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order here differs from the parameter order: slot 4 becomes the first TextView and
    // slot 1 the third, so each view must sit at the slot its parameter expects.
    super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[2],
        (TextView) bindings[1], (TextView) bindings[3]);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings writes 0.
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
