/*
 * Binding that wires a layout's views into CardBinding. The public constructor has mapBindings
 * gather the root plus six id-mapped views into a seven-slot array. The private constructor casts
 * each slot to its view type, hands them to CardBinding, tags the root and schedules a rebind. The
 * dirty flag then only records whether a rebind is pending, since nothing is bound or observed.
 */
package app.ui.layout.binding;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class FlagAction extends CardBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rx_, 1);
    sViewsWithIds.put(R.id.mtf, 2);
    sViewsWithIds.put(R.id.k9n, 3);
    sViewsWithIds.put(R.id.hzx, 4);
    sViewsWithIds.put(R.id.ogc, 5);
    sViewsWithIds.put(R.id.a7u, 6);
  }

  // Maps the layout's views once and passes them on to the private constructor.
  public FlagAction(DataBindingComponent SessionState, View root) {
    this(SessionState, root, ViewDataBinding.mapBindings(SessionState, root, 7, null, sViewsWithIds));
  }

  private FlagAction(DataBindingComponent SessionState, View root,
      Object[] bindings) {
    // The argument order differs from the id table: slot 3 (k9n) is passed first as an ImageView,
    // and slot 0, the root, is passed last as the ConstraintLayout.
    super(SessionState, root, 0
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[6]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[4]
        , (ConstraintLayout) bindings[0]
    );
    this.constraintLayout.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  /**
   * With a field count of 0, no observable fields are registered, so a field change never requests
   * a rebind.
   */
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
      mDirtyFlags = 0;
    }
  }
}
