package app.ui.layout.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class AnimationFragment extends BatteryPageFragment {
  public static final SparseIntArray idToIndex = new SparseIntArray();

  static {
    idToIndex.put(R.id.z33, 1);
    idToIndex.put(R.id.icg, 2);
    idToIndex.put(R.id.wyq, 3);
    idToIndex.put(R.id.fcm, 4);
  }

  public long dirtyFlags = -1;

  public AnimationFragment(DataBindingComponent sessionState, View view) {
    // Five slots: the root at 0 plus the four ids above.
    this(sessionState, view, mapBindings(sessionState, view, 5, null, idToIndex));
  }

  // Receives the views found by mapBindings, indexed as in idToIndex.
  private AnimationFragment(DataBindingComponent sessionState, View view, Object[] bindings) {
    // The root ConstraintLayout in slot 0 is passed to super rather than kept here, so this class
    // has no root field of its own.
    super(sessionState, view, 0
        , (ImageButton) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (FrameLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
    );
    // Uses the inherited constraintLayout1, which must already be assigned when super returns, or this
    // throws NullPointerException.
    this.constraintLayout1.setTag(null);
    view.setTag(R.id.gi5,this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

    @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind( );
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }
}
