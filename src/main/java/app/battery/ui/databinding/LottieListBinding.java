/*
 * Binds a list page layout in three steps: it looks up its views through sViewsWithIds, casts each
 * slot into the constructor order that BatteryListPageBinding expects, and tags the root with the
 * binding. It observes no fields, so a rebind is scheduled only through invalidateAll, and
 * executeBindings does nothing but clear the dirty flags.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LottieListBinding extends BatteryListPageBinding {
  /**
   * Maps each view id to its slot in the bindings array; the ids fill slots 1 to 10, while slot 0,
   * the ConstraintLayout root, is not listed here.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sda, 1);
    sViewsWithIds.put(R.id.xb8, 2);
    sViewsWithIds.put(R.id.g28, 3);
    sViewsWithIds.put(R.id.yu_, 4);
    sViewsWithIds.put(R.id.zzg, 5);
    sViewsWithIds.put(R.id.xm, 6);
    sViewsWithIds.put(R.id.n0y, 7);
    sViewsWithIds.put(R.id.ipu, 8);
    sViewsWithIds.put(R.id.fa2, 9);
    sViewsWithIds.put(R.id.u3c, 10);
  }
  /**
   * Starts as -1 so every bit reads dirty; the constructor then sets it to 1 and executeBindings
   * sets it to 0, always while synchronized on the binding.
   */
  public long mDirtyFlags = -1L;

  public LottieListBinding(final DataBindingComponent component,
      final View root) {
    // The array has 11 slots, one more than the ten mapped ids, so index 10 (R.id.u3c) is in range
    // and reaches the AppCompatButton parameter.
    this(component, root, ViewDataBinding.mapBindings(component, root, 11, null, sViewsWithIds));
  }

  private LottieListBinding(final DataBindingComponent component, final View root, final Object[] bindings) {
    super(component, root, 0,
            (RecyclerView) bindings[5], (AppCompatTextView) bindings[4], (CoordinatorLayout) bindings[8], (LinearLayout) bindings[9], (AppCompatButton) bindings[10], (RecyclerView) bindings[7], (AppCompatTextView) bindings[6], (LottieAnimationView) bindings[2], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[0], (BatteryCommonToolbar) bindings[1]);
    this.constraintLayout.setTag(null);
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
