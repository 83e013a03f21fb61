/*
 * Binds one layout holding a toolbar, a Lottie animation and four text views. It maps the views by
 * id into an array and hands them to the superclass. It has no observable fields, so its only
 * state is mDirtyFlags, which marks whether a rebind is pending; executeBindings clears it without
 * writing to any view.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ClearAction extends ArgsHolder {

  // view id -> index in the mapped bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sda, 1);
    sViewsWithIds.put(R.id.u2b, 2);
    sViewsWithIds.put(R.id.aou, 3);
    sViewsWithIds.put(R.id.elb, 4);
    sViewsWithIds.put(R.id.q, 5);
    sViewsWithIds.put(R.id.g5e, 6);
  }

  public ClearAction(DataBindingComponent bindingComponent, View root) {
    // The array has 7 slots: slot 0 for the root layout plus the 6 ids above, at indices 1 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ClearAction(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (LottieAnimationView) bindings[2]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (BatteryCommonToolbar) bindings[1]
        );
    // mSelector is set by ArgsHolder from bindings[0], so this only works after the super
    // constructor has run.
    mSelector.setTag(null);
    // Stores this binding on the root under a keyed tag, so code that holds only the view can get
    // the binding back.
    root.setTag(R.id.gi5, this);
    // Runs after the field initializers, so it replaces the all-ones start value of mDirtyFlags
    // with 1 and queues a rebind.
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
        // Stays true from construction until executeBindings runs.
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
        mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
