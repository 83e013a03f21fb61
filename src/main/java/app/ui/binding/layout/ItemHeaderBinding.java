/*
 * Concrete header binding: mapBindings collects the root and four id-mapped views into a five-slot
 * array, and the private constructor passes two TextViews, two ImageViews and the root to
 * HeaderBindingBase. It then clears the root's tag, stores this binding on the root under R.id.gi5
 * and calls invalidateAll. With no variables and no observed fields (local field count 0), a
 * rebind only clears the dirty flag.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ItemHeaderBinding extends HeaderBindingBase {

  /**
   * Ids map to slots 1 to 4; for example, the view with R.id.dti lands in bindings[3] and is
   * passed as the first TextView argument.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.qly, 1);
    sViewsWithIds.put(R.id.jyw, 2);
    sViewsWithIds.put(R.id.dti, 3);
    sViewsWithIds.put(R.id.oyb, 4);
  }

  // runtime
  public long mDirtyFlags = -1;

  public ItemHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // The mapped views have to be known before the superclass constructor runs.
  private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rootLayout is inherited and set from bindings[0] in the super call. The next line dereferences
    // it, so the root must be a ConstraintLayout.
    super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1],
        (ImageView) bindings[4], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
    this.rootLayout.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 1 makes hasPendingBindings true until executeBindings runs after requestRebind.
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
    // Returns true for every variableId without storing the value.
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
