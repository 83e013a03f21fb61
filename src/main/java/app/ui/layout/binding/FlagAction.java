package app.ui.layout.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class FlagAction extends CachedRequestHandler {

  /**
   * Six ids fill slots 1 to 6 and index 0 is not listed, so 7 slots are asked for below. Here hzx
   * maps to 4, while in LoadPageAction it maps to 2, because each table stands alone.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rx_, 1);
    sViewsWithIds.put(R.id.mtf, 2);
    sViewsWithIds.put(R.id.k9n, 3);
    sViewsWithIds.put(R.id.hzx, 4);
    sViewsWithIds.put(R.id.ogc, 5);
    sViewsWithIds.put(R.id.a7u, 6);
  }

  // Maps the layout's views once and passes them on to the private constructor.
  public FlagAction(u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a SessionState, View root) {
    this(SessionState, root, u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u35fu5d1u313u308u5d1_2.חחב̓ב(SessionState, root, 7, null, sViewsWithIds));
  }

  private FlagAction(u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a SessionState, View root,
      Object[] bindings) {
    // Slots 1, 2 and 5 must be RelativeLayouts, 3 and 4 ImageViews, 6 a TextView and 0 a
    // ConstraintLayout. Any other view type throws ClassCastException here.
    super(SessionState, root, 0
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[6]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[4]
        , (ConstraintLayout) bindings[0]
    );
    this.container.setTag(null);
    root.setTag(R.id.gi5, this);
    חבח͟ב͟͟װ();
  }

  @Override
  public boolean װבבװ͟װ͟ב͟חח(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public long mDirtyFlags = -1;

  @Override
  public void חבח͟ב͟͟װ() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    װ̊͟װ̊װ͟בװח̓();
  }

  @Override
  public boolean ח̈בח͟חחבבב̊̓() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void װ̓װ̊ח() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
