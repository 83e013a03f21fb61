/*
 * Concrete binding that fills ArgsHolder's view fields from an inflated root. The public
 * constructor has mapBindings collect the views, and the private one casts them into place and
 * tags the root. No expressions or observable fields are bound, so the dirty flag only tracks
 * whether a rebind is pending.
 */
package app.ui.layout.binding;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ClearAction extends ArgsHolder {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 of the mapped array is the root container, and these ids fill slots 1 and 2, which
    // become image and badge.
    sViewsWithIds.put(R.id.ktt, 1);
    sViewsWithIds.put(R.id.c6j, 2);
  }

  // Maps the layout's views once and passes them on to the private constructor.
  public ClearAction(DataBindingComponent SessionState, View root) {
    this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 3, null, sViewsWithIds));
  }

  private ClearAction(DataBindingComponent SessionState, View root,
      Object[] bindings) {
    super(SessionState, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
    );
    // Clears the tag left on the container; the binding itself is then stored on the root under
    // its own key.
    this.container.setTag(null);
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
    synchronized (this) {
      // With nothing bound, executing only marks the binding clean until invalidateAll sets the
      // flag again.
      mDirtyFlags = 0;
    }
  }
}
