/*
 * Binds a layout with a button, a Lottie animation, four text views and two
 * BatteryRouterPageWidget views, and keeps the root ConstraintLayout in rootLayout. The
 * constructor maps the views by id and passes them up in the superclass's parameter order. It then
 * tags the root with this binding and marks a rebind as pending.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LoadPageAction extends BatteryPageBinding {

  // view id -> index in the mapped bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tr6, 1);
    sViewsWithIds.put(R.id.aou, 2);
    sViewsWithIds.put(R.id.elb, 3);
    sViewsWithIds.put(R.id.imp, 4);
    sViewsWithIds.put(R.id.fgg, 5);
    sViewsWithIds.put(R.id.vtc, 6);
    sViewsWithIds.put(R.id.s5r, 7);
    sViewsWithIds.put(R.id.pyh, 8);
  }
  public final ConstraintLayout rootLayout;

  public LoadPageAction(DataBindingComponent bindingComponent, View root) {
    // The array has 9 slots: the root at 0 plus the 8 listed ids at indices 1 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private LoadPageAction(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 7 and 8 both hold BatteryRouterPageWidget views, so swapping their ids in
    // sViewsWithIds would swap which parameter each one fills.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[4]
        , (LottieAnimationView) bindings[1]
        , (AppCompatTextView) bindings[5]
        , (BatteryRouterPageWidget) bindings[7]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[6]
        , (BatteryRouterPageWidget) bindings[8]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Lets code that holds only the root view get this binding back through the keyed tag.
    root.setTag(R.id.gi5, this);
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
            // Stays true from construction until executeBindings runs, since invalidateAll leaves
            // the flag at 1.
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
        mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
