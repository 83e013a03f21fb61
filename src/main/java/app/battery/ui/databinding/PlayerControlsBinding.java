/*
 * Binding for a small controls layout with one image view and two text views. The constructor maps
 * four slots, passes the three widgets to ItemViews, tags the root with this binding and requests
 * a first rebind. The dirty bit only tracks whether a pass is pending, since executeBindings just
 * resets it without touching any view.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class PlayerControlsBinding extends ItemViews {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final ConstraintLayout mRoot;

  static {
    sViewsWithIds.put(R.id.vzw, 1);
    sViewsWithIds.put(R.id.aa2, 2);
    sViewsWithIds.put(R.id.wjr, 3);
  }

  public PlayerControlsBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root at 0 and the ids vzw, aa2 and wjr at 1, 2 and 3. These become the image
    // view and the two text views in that order.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Takes the views found by a single mapBindings pass.
  private PlayerControlsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (AppCompatImageView) bindings[1],
        (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[3]);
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

}
