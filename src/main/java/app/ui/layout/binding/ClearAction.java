package app.ui.layout.binding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ClearAction extends ArgsHolder {

  /**
   * Maps layout id to slot index. Index 0 is not listed, and the public constructor asks for 3
   * slots.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ktt, 1);
    sViewsWithIds.put(R.id.c6j, 2);
  }

  // Maps the layout's views once and passes them on to the private constructor.
  public ClearAction(u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a SessionState, View root) {
    this(SessionState, root, u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5d1u35fu5d1u313u308u5d1_2.חחב̓ב(SessionState, root, 3, null, sViewsWithIds));
  }

  private ClearAction(u5d1u35fu5f0u5f0u5d1.u5f0u30au5d1u5d7u308u308.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a SessionState, View root,
      Object[] bindings) {
    // Slot 0 must be a ConstraintLayout and slots 1 and 2 must be ImageViews, or these casts throw
    // ClassCastException.
    super(SessionState, root, 0
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
    );
    this.container.setTag(null);
    root.setTag(R.id.gi5, this);
    // Runs last, after every view field is assigned and the root tag is set.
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
    // Reads the flag under the same lock that writes it.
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
