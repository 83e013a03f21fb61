/*
 * Binding that fills ItemBindingBase from a layout with a CoordinatorLayout root and two
 * ImageViews. mapBindings collects three slots, and the private constructor casts them into place,
 * tags the root and requests a rebind. The dirty flag then only tracks whether a rebind is
 * pending.
 */
package app.ui.layout.binding;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class LoadPageAction extends ItemBindingBase {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root coordinator; lfa and hzx fill slots 1 and 2, and the constructor passes
    // them in that order.
    sViewsWithIds.put(R.id.lfa, 1);
    sViewsWithIds.put(R.id.hzx, 2);
  }

  // Maps the layout's views once and passes them on to the private constructor.
  public LoadPageAction(DataBindingComponent SessionState, View root) {
    this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 3, null, sViewsWithIds));
  }

  private LoadPageAction(DataBindingComponent SessionState, View root,
      Object[] bindings) {
    super(SessionState, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (CoordinatorLayout) bindings[0]
    );
    this.coordinatorLayout.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public long mDirtyFlags = -1;

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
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
  public void executeBindings() {
    // Nothing is bound, so executing only clears the flag, and hasPendingBindings returns false
    // until invalidateAll sets it to 1 again.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
