/*
 * Maps a tab-pager layout's views by id, passes seven of them to the parent constructor and keeps
 * the root ConstraintLayout itself. The root view is then tagged with this binding, and a single
 * dirty-flag word records whether a rebind is pending. Because no observable fields are bound,
 * executeBindings does nothing but clear the flags, and field changes never trigger a rebind.
 */
package app.ui.layout.binding;

import androidx.databinding.DataBindingComponent;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public class TabPagerBinding extends CountdownHost {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Seven ids take slots 1 to 7 and slot 0 holds the root, hence the array size of 8 passed in
    // the constructor.
    sViewsWithIds.put(R.id.r3z, 1);
    sViewsWithIds.put(R.id.a18, 2);
    sViewsWithIds.put(R.id.ok2, 3);
    sViewsWithIds.put(R.id.yr8, 4);
    sViewsWithIds.put(R.id.egk, 5);
    sViewsWithIds.put(R.id.rza, 6);
    sViewsWithIds.put(R.id.tud, 7);
  }
  public final ConstraintLayout rootLayout;

  public TabPagerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  // The views have to be looked up before the superclass constructor receives them.
  private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (LinearLayout) bindings[5],
        (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[4],
        (ViewPager2) bindings[1]);
    // Slot 0 is not handed to the parent, so it is stored here; its tag is cleared once it has
    // been mapped.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 marks the binding dirty until the scheduled executeBindings clears it.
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
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
