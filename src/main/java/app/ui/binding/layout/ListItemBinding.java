/*
 * Concrete binding for a card list item with ten id-mapped views plus a ConstraintLayout root.
 * mapBindings fills an 11-slot array, and the private constructor passes slots 1 to 10 to
 * CardListBinding in that superclass's parameter order, not slot order, then keeps slot 0 as
 * mRoot. The binding declares no variables or observed fields, so a rebind only clears the dirty
 * flag that invalidateAll set.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.CheckableCard;

public class ListItemBinding extends CardListBinding {

  /**
   * Slots run 1 to 10 with no gaps; the length passed to mapBindings must stay one more than the
   * highest slot, here 11.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ym5, 1);
    sViewsWithIds.put(R.id.net, 2);
    sViewsWithIds.put(R.id.u5z, 3);
    sViewsWithIds.put(R.id.i_o, 4);
    sViewsWithIds.put(R.id.q7z, 5);
    sViewsWithIds.put(R.id.e4c, 6);
    sViewsWithIds.put(R.id.q2, 7);
    sViewsWithIds.put(R.id.ysn, 8);
    sViewsWithIds.put(R.id.cv8, 9);
    sViewsWithIds.put(R.id.hg5, 10);
  }

  // views
  @NonNull
  public final ConstraintLayout mRoot;

  // runtime
  public long mDirtyFlags = -1;

  public ListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  // The mapped views have to be known before the superclass constructor runs.
  private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view at that slot: bindings[10] is cast to LottieAnimationView, so
    // the view with R.id.hg5 must be one, or a ClassCastException is thrown during construction.
    super(bindingComponent, root, 0, (TextView) bindings[7], (LinearLayoutCompat) bindings[9],
        (LottieAnimationView) bindings[10], (LinearLayout) bindings[5], (RecyclerView) bindings[3],
        (CheckableCard) bindings[1], (LinearLayoutCompat) bindings[8],
        (ConstraintLayout) bindings[4], (ImageView) bindings[6], (ConstraintLayout) bindings[2]);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag value 1 stays set until executeBindings runs; hasPendingBindings reads it
        // meanwhile.
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
