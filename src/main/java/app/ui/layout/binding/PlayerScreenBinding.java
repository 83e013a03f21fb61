/*
 * Binds a layout of eight slots without binding any data. mapBindings places seven id-mapped views
 * in slots one to seven, and the private constructor casts them and passes them to ClearTask. The
 * ConstraintLayout in slot zero becomes rootLayout.
 */
package app.ui.layout.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class PlayerScreenBinding extends ClearTask {
  public static final SparseIntArray idToIndex = new SparseIntArray();

  static {
    idToIndex.put(R.id.cdh, 1);
    idToIndex.put(R.id.u8w, 2);
    idToIndex.put(R.id.rai, 3);
    idToIndex.put(R.id.smh, 4);
    idToIndex.put(R.id.qpm, 5);
    idToIndex.put(R.id.k2n, 6);
    idToIndex.put(R.id.c8a, 7);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public PlayerScreenBinding(DataBindingComponent sessionState, View view) {
    this(sessionState, view, mapBindings(sessionState, view, 8, null, idToIndex));
  }

  // Receives the views found by mapBindings, indexed as in idToIndex.
  private PlayerScreenBinding(DataBindingComponent sessionState, View view, Object[] bindings) {
    // The slots given to super are not in ascending order: slot 4, an ImageView, goes first and
    // slot 1, a TextView, goes last. Each cast must match the type of the view found at that id.
    super(sessionState, view, 0
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[6]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[1]
    );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    view.setTag(R.id.gi5,this);
    // Called last, so dirtyFlags becomes 1 and a rebind is requested only after every field and
    // tag is set.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered, so field changes never mark this
    // binding dirty.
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
