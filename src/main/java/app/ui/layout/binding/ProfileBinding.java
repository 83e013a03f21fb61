/*
 * Binds a layout of four slots. mapBindings fills slots one to three from the mapped ids, and the
 * private constructor passes them in reverse order to TextPairBinding and keeps slot zero as
 * rootLayout. No data is bound; dirtyFlags only signals a pending rebind.
 */
package app.ui.layout.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class ProfileBinding extends TextPairBinding {
  public static final SparseIntArray idToIndex = new SparseIntArray();

  static {
    idToIndex.put(R.id.mp2, 1);
    idToIndex.put(R.id.jaw, 2);
    idToIndex.put(R.id.j6z, 3);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public ProfileBinding(DataBindingComponent sessionState, View view) {
    this(sessionState, view, mapBindings(sessionState, view, 4, null, idToIndex));
  }

  // Receives the views found by mapBindings, indexed as in idToIndex.
  private ProfileBinding(DataBindingComponent sessionState, View view, Object[] bindings) {
    // Because the order is reversed, the view at R.id.j6z (slot 3) becomes TextPairBinding's first
    // text view and R.id.mp2 (slot 1) its third.
    super(sessionState, view, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    view.setTag(R.id.gi5,this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads dirtyFlags under the instance lock, which invalidateAll and executeBindings also hold.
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
