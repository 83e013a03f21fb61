/*
 * Binds a layout holding a toolbar, one image view and twenty text views, and keeps the root
 * ConstraintLayout itself in rootLayout. The views are collected by id into an array and passed to
 * the superclass constructor in a fixed order. No fields are observed. mDirtyFlags only records
 * whether a rebind is pending, and executeBindings clears it without changing any view.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ErrorAction extends BigBatteryInfoTimeItemBinding {

  // view id -> index in the mapped bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sda, 1);
    sViewsWithIds.put(R.id.h8y, 2);
    sViewsWithIds.put(R.id.m4n, 3);
    sViewsWithIds.put(R.id.w8p, 4);
    sViewsWithIds.put(R.id.bnn, 5);
    sViewsWithIds.put(R.id.p1i, 6);
    sViewsWithIds.put(R.id.rsy, 7);
    sViewsWithIds.put(R.id.blv, 8);
    sViewsWithIds.put(R.id.po7, 9);
    sViewsWithIds.put(R.id.sax, 10);
    sViewsWithIds.put(R.id.j02, 11);
    sViewsWithIds.put(R.id.n68, 12);
    sViewsWithIds.put(R.id.juu, 13);
    sViewsWithIds.put(R.id.kv2, 14);
    sViewsWithIds.put(R.id.ary, 15);
    sViewsWithIds.put(R.id.xw_, 16);
    sViewsWithIds.put(R.id.oe6, 17);
    sViewsWithIds.put(R.id.bx7, 18);
    sViewsWithIds.put(R.id.z0n, 19);
    sViewsWithIds.put(R.id.oo5, 20);
    sViewsWithIds.put(R.id.mfd, 21);
    sViewsWithIds.put(R.id.vh4, 22);
  }
  /**
   * Slot 0 of the mapped array; this class keeps it itself rather than passing it up.
   */
  public final ConstraintLayout rootLayout;

  public ErrorAction(DataBindingComponent bindingComponent, View root) {
    // The array has 23 slots: the root at slot 0 plus the 22 listed ids, so the highest index, 22,
    // fits.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }

  private ErrorAction(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order, not slot order, decides which superclass field gets each view; for example,
    // slot 21 is the fourth view passed and slot 1 is the last.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[21]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[20]
        , (AppCompatTextView) bindings[14]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[19]
        , (AppCompatTextView) bindings[16]
        , (AppCompatTextView) bindings[17]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[22]
        , (AppCompatTextView) bindings[4]
        , (BatteryCommonToolbar) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the plain tag on the root layout; the keyed tag set next uses a separate slot.
    this.rootLayout.setTag(null);
    root.setTag(R.id.gi5, this);
    // Field initializers have already set mDirtyFlags to all ones, so this narrows it to 1 and
    // schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only resets the flag; no view values are written here.
        mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
