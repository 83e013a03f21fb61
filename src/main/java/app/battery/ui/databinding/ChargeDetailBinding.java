/*
 * Concrete binding for a charge detail screen. The public constructor runs one mapBindings pass
 * over the inflated layout, and the private one casts each slot to its widget type for the base
 * class, tags the root with this binding and calls invalidateAll. That sets the single dirty bit
 * and schedules a rebind. executeBindings then snapshots and clears the flags and, when the bit is
 * set, styles the image view through CardStyleAdapter.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.BatteryRouterPageWidget;
import com.calvetec.a21.ui.widgets.ChargeBatteryModelView;
import com.cc.xdd.home.view.widgets.BatterySpeedView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.gradient.model.shape.GradientShape;
import app.ui.feed.item.databinding.CardStyleAdapter;
import app.core.ui.toast.Target2;

public class ChargeDetailBinding extends BatteryPageBindingBase {

  /**
   * Maps a layout view id to its slot in the bindings array. Views without an entry, slots 0 and 1
   * here, are found through their layout binding tags instead.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with all bits set, so the binding counts as pending even before invalidateAll runs.
   * Only bit 0x1 is tested in executeBindings.
   */
  public long mDirtyFlags = -1L;

  public final ConstraintLayout mRoot;

  static {
    sViewsWithIds.put(R.id.dt2, 2);
    sViewsWithIds.put(R.id.upu, 3);
    sViewsWithIds.put(R.id.aou, 4);
    sViewsWithIds.put(R.id.elb, 5);
    sViewsWithIds.put(R.id.oei, 6);
    sViewsWithIds.put(R.id.vtc, 7);
    sViewsWithIds.put(R.id.box, 8);
    sViewsWithIds.put(R.id.imp, 9);
    sViewsWithIds.put(R.id.fwr, 10);
    sViewsWithIds.put(R.id.ii8, 11);
    sViewsWithIds.put(R.id.ndx, 12);
    sViewsWithIds.put(R.id.f2a, 13);
    sViewsWithIds.put(R.id.sda, 14);
  }

  public ChargeDetailBinding(DataBindingComponent bindingComponent, View root) {
    // Fifteen slots: the root at 0, the tagged image view at 1 and the thirteen id-mapped views at
    // 2 through 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  // Takes the views found by a single mapBindings pass.
  private ChargeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers come from sViewsWithIds. For example, R.id.dt2 maps to 2, so bindings[2] is
    // passed as the BatteryCommonScrollView.
    super(bindingComponent, root, 0,
        (AppCompatTextView) bindings[6],
        (AppCompatButton) bindings[9],
        (LottieAnimationView) bindings[3],
        (AppCompatTextView) bindings[10],
        (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[5],
        (AppCompatTextView) bindings[7],
        (AppCompatImageView) bindings[1],
        (ChargeBatteryModelView) bindings[12],
        (BatterySpeedView) bindings[11],
        (RecyclerView) bindings[8],
        (BatteryRouterPageWidget) bindings[13],
        (BatteryCommonScrollView) bindings[2],
        (BatteryCommonToolbar) bindings[14]);
    // Clears the binding tags that mapBindings used to locate these views.
    this.mImageView.setTag(null);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Copy and clear under the lock, so an invalidateAll that arrives after the snapshot sets the
    // flag again and triggers another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Rounded rectangle background for the image view.
      AppCompatImageView view = this.mImageView;
      Target2.CardStyler styler = Target2.of(GradientShape.RECTANGLE);
      styler.setText(StringDecoder.decode(new byte[] {}, 110));
      styler.setRadius(14.0F);
      CardStyleAdapter.apply(view, styler);
    }
  }

}
