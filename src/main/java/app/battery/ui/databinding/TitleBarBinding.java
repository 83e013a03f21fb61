/*
 * Binding for a title row with three text views in a ConstraintLayout. Construction maps four
 * slots, hands the text views to BatteryInfoItemBinding, tags the root with this binding and calls
 * invalidateAll. On the pending pass, executeBindings snapshots and clears the flags and, if bit
 * 0x1 was set, gives the root layout a rounded rectangle style through CardStyleAdapter.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.gradient.model.shape.GradientShape;
import app.ui.feed.item.databinding.CardStyleAdapter;
import app.core.ui.toast.Target2;

public class TitleBarBinding extends BatteryInfoItemBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final ConstraintLayout mRoot;

  static {
    sViewsWithIds.put(R.id.z4m, 1);
    sViewsWithIds.put(R.id.jze, 2);
    sViewsWithIds.put(R.id.z30, 3);
  }

  public TitleBarBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Takes the views found by a single mapBindings pass.
  private TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are not in slot order: slots 2 and 3 come first, and slot 1, the view with
    // R.id.z4m, is passed last.
    super(bindingComponent, root, 0,
        (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[1]);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    // Storing the binding as a keyed tag on the root lets code that holds only the view look this
    // binding up again.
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Rounded rectangle background for the root layout.
      ConstraintLayout layout = this.mRoot;
      // Same styling steps as the charge detail binding, but with a radius of 12 instead of 14 and
      // applied to mRoot rather than an image view.
      Target2.CardStyler styler = Target2.of(GradientShape.RECTANGLE);
      styler.setRadius(12.0F);
      styler.setText(StringDecoder.decode(new byte[] {}, 189));
      CardStyleAdapter.apply(layout, styler);
    }
  }

}
