/*
 * Binding for a layout whose root holds one OutRepairWidgets view. The constructor maps the two
 * slots, passes the widget to the base class, tags the root with this binding and marks it dirty.
 * executeBindings only clears the flags, because no bound values are written.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calvetec.a21.subui.out.fragment.OutRepairWidgets;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class OutRepairWidgetsBinding extends OutRepairBindingBase {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final ConstraintLayout mRoot;

  static {
    sViewsWithIds.put(R.id.ktg, 1);
  }

  public OutRepairWidgetsBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root at 0 and the view with R.id.ktg at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // Takes the views found by a single mapBindings pass.
  private OutRepairWidgetsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (OutRepairWidgets) bindings[1]);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, matching the local field count of 0 passed to the base,
    // so no field change ever marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

}
