/*
 * Binds a page with a toolbar and two router page widgets. Ids are mapped to slots 1 to 7 of an
 * 8-slot array, the slots are cast into RouterPageBinding's constructor order, and slot 0 is kept
 * as mContainer. The binding is stored on the root view, and because no fields are observed, only
 * invalidateAll schedules a rebind, which just clears the dirty flags.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;

public class ToolbarRouterBinding extends RouterPageBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // R.id.sda takes slot 1 here, as in LottieListBinding, and both classes pass that slot on as a
    // BatteryCommonToolbar.
    sViewsWithIds.put(R.id.sda, 1);
    sViewsWithIds.put(R.id.j5m, 2);
    sViewsWithIds.put(R.id.poa, 3);
    sViewsWithIds.put(R.id.qrg, 4);
    sViewsWithIds.put(R.id.y8h, 5);
    sViewsWithIds.put(R.id.t1q, 6);
    sViewsWithIds.put(R.id.v48, 7);
  }
  public final ConstraintLayout mContainer;

  public long mDirtyFlags = -1L;

  public ToolbarRouterBinding(final DataBindingComponent component,
      final View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
  }

  private ToolbarRouterBinding(final DataBindingComponent component, final View root, final Object[] bindings) {
    // Slots are passed in the order 7, 6, 5, 2, 4, 3, 1 to match the parent's parameters, so
    // renumbering an id in sViewsWithIds changes which view each parameter receives.
    super(component, root, 0,
            (FrameLayout) bindings[7], (BatteryRouterPageWidget) bindings[6], (BatteryRouterPageWidget) bindings[5], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (BatteryCommonToolbar) bindings[1]);
    this.mContainer = (ConstraintLayout) bindings[0];
    this.mContainer.setTag(null);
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
