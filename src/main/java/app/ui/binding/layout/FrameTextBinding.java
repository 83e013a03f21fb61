/*
 * Binds a layout with a ConstraintLayout root that holds a text view and a frame layout, and binds
 * no variables or observable fields. The constructor maps the views, passes two of them to
 * BaseFrameBinding, then marks the binding dirty; executeBindings only clears that flag, so
 * hasPendingBindings is true from construction until the first run.
 */
package app.ui.binding.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FrameTextBinding extends BaseFrameBinding {

  /**
   * Maps view ids to their slots in the bindings array: the TextView goes to slot 1 and the
   * FrameLayout to slot 2.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;
  public final ConstraintLayout mRoot;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hcy, 1);
    sViewsWithIds.put(R.id.sv2, 2);
  }

  public FrameTextBinding(DataBindingComponent SessionState, View view) {
      // mapBindings returns three slots, with the root view in slot 0.
      this(SessionState, view, mapBindings(SessionState, view, 3, null, sViewsWithIds));
  }

  /**
   * The base constructor takes the FrameLayout from slot 2 before the TextView from slot 1, so it
   * follows the base's parameter order rather than slot order.
   */
  private FrameTextBinding(DataBindingComponent SessionState, View view, Object[] bindings) {
    // Views are looked up once and shared between the base class and this class
    super(SessionState, view, 0
        , (FrameLayout) bindings[2]
        , (TextView) bindings[1]);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    view.setTag(R.id.gi5, this);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
