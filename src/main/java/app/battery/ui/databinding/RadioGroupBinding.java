/*
 * Binds a layout with two radio choices by looking its views up by id into a 12-slot array and
 * passing them to RadioPairBinding, which keeps the two radio buttons. Slot 0 becomes mRoot, and
 * the other slots follow the parent's parameter order, not the id order. No fields are observed,
 * so executeBindings just clears the dirty flags.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadioGroupBinding extends RadioPairBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orq, 1);
    sViewsWithIds.put(R.id.j0g, 2);
    sViewsWithIds.put(R.id.z4m, 3);
    sViewsWithIds.put(R.id.yxo, 4);
    sViewsWithIds.put(R.id.k89, 5);
    sViewsWithIds.put(R.id.etj, 6);
    sViewsWithIds.put(R.id.gf9, 7);
    sViewsWithIds.put(R.id.ymg, 8);
    sViewsWithIds.put(R.id.i_r, 9);
    sViewsWithIds.put(R.id.kot, 10);
    sViewsWithIds.put(R.id.bjv, 11);
  }
  public final ConstraintLayout mRoot;

  public long mDirtyFlags = -1L;

  public RadioGroupBinding(final DataBindingComponent component,
      final View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 12, null, sViewsWithIds));
  }

  private RadioGroupBinding(final DataBindingComponent component, final View root, final Object[] bindings) {
    // Example: R.id.gf9 maps to slot 7, which is passed as radioButton1 and so becomes buttonOn;
    // R.id.bjv at slot 11 is passed as radioButton2 and becomes buttonOff.
    super(component, root, 0,
            (ConstraintLayout) bindings[4], (RadioButton) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (View) bindings[1], (View) bindings[2], (ConstraintLayout) bindings[8], (RadioButton) bindings[11], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[3]);
    this.mRoot = (ConstraintLayout) bindings[0];
    // Clearing the container's plain tag and then storing the binding under R.id.gi5 on the root
    // lets the binding be read back from the view later.
    this.mRoot.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
    return false;
  }

}
