/*
 * Binds a container with two text views and gives the container a rounded rectangle background on
 * each full rebind. Views are mapped into a 3-slot array with the container at slot 0. The
 * constructor calls invalidateAll, which sets the dirty bit that executeBindings reads to decide
 * whether to build the background.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.graphics.shape.ui.GradientShape;
import app.ui.feed.item.databinding.CardStyler;
import app.style.ui.databinding.shape.ShapeDrawables;

public class TwoTextBinding extends TwoTextBindingBase {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.jze, 1);
    sViewsWithIds.put(R.id.z30, 2);
  }
  public final ConstraintLayout mContainer;

  public long mDirtyFlags = -1L;

  public TwoTextBinding(final DataBindingComponent component,
      final View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
  }

  private TwoTextBinding(final DataBindingComponent component, final View root, final Object[] bindings) {
    super(component, root, 0,
            (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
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
    // Flags are copied and cleared under the lock so the styling below runs without holding it; a
    // rebind requested in the meantime sets fresh flags.
    long dirtyFlags = 0L;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Bit 0x1 is set by invalidateAll and by the initial -1; since onFieldChange always returns
    // false, nothing else sets it.
    if((dirtyFlags & 0x1L) != 0) {
      // Rounded rectangle background for the root container
      {
        final ShapeDrawables.Builder drawable = ShapeDrawables.create(GradientShape.RECTANGLE);
        drawable.setCornerRadius(12.0F);
        // The fill color is whatever StringDecoder.decode returns for these bytes with the key
        // 105.
        drawable.setColor(StringDecoder.decode(new byte[] { 48, 90, 102, 84, 109, 78, 97, 117, 43, 103, 61, 61, 10 }, 105));
        CardStyler.apply(mContainer, drawable);
      };
    }
  }

  @Override
  public boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
    return false;
  }

}
