/*
 * Binds a feed item layout whose root is a ConstraintLayout with ten child views located by id.
 * The constructor maps the views under root into an array, hands ten of them to the superclass and
 * keeps the root itself. It then runs requestRebind, which marks the binding dirty and immediately
 * calls executeBindings to clear it, so a new instance reports no pending bindings. No observable
 * fields are tracked, so field changes never trigger a rebind.
 */
package app.ui.feed.item.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Checks extends BaseMainContentBinding {
  /**
   * Maps each child view id to its slot in the mapped array; slot 0 is the root, so these ten ids
   * fill slots 1 to 10.
   */
  public static final SparseIntArray sViewIds = new SparseIntArray();

  static {
    sViewIds.put(R.id.zf, 1);
    sViewIds.put(R.id.z33, 2);
    sViewIds.put(R.id.wjr, 3);
    sViewIds.put(R.id.ooi, 4);
    sViewIds.put(R.id.g9a, 5);
    sViewIds.put(R.id.jvw, 6);
    sViewIds.put(R.id.zun, 7);
    sViewIds.put(R.id.qtr, 8);
    sViewIds.put(R.id.sei, 9);
    sViewIds.put(R.id.fcm, 10);
  }

  // non-zero while bindings are pending
  public long mDirtyFlags = -1L;

  // views
  public final ConstraintLayout mRoot;

  public Checks(DataBindingComponent bindingComponent, View root) {
    // 11 slots: the root plus the ten ids registered in sViewIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewIds));
  }

  // bindings holds the views found in root, indexed as registered in sViewIds
  private Checks(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[10]
        , (FrameLayout) bindings[2]
        , (CardView) bindings[1]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[9]
        , (AppCompatImageView) bindings[5]
        , (Space) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (LinearLayoutCompat) bindings[7]
        , (AppCompatTextView) bindings[3]
        );
    // Slot 0 holds the root itself, which has no entry in sViewIds.
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    // Stores this binding on the root view under that id so it can be found from the view later.
    root.setTag(R.id.gi5, this);
    // Must come after the views are assigned, because it runs executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void requestRebind() {
    synchronized (this) {
       mDirtyFlags = 0x1L;
    }
    executeBindings();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x0L;
    }
  }

  /**
   * No local field ids are registered, so every change is reported as not handled.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
          return false;
    }
  }
}
