/*
 * Binds a layout with no data. mapBindings fills eleven slots from the inflated tree, slots one to
 * ten go to the AdConfig constructor, and slot zero is kept as the root. dirtyFlags only records
 * that a rebind is pending; invalidateAll sets it and executeBindings clears it.
 */
package app.ui.layout.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class HomeActivity extends AdConfig {
  public static final SparseIntArray idToIndex = new SparseIntArray();

  static {
    // Each id maps to a slot in the mapBindings array. Slot 0 is the root, so ids start at 1 and
    // must stay below the 11 slots requested.
    idToIndex.put(R.id.u53, 1);
    idToIndex.put(R.id.a0q, 2);
    idToIndex.put(R.id.c2v, 3);
    idToIndex.put(R.id.jze, 4);
    idToIndex.put(R.id.rto, 5);
    idToIndex.put(R.id.o0m, 6);
    idToIndex.put(R.id.rn_, 7);
    idToIndex.put(R.id.yjp, 8);
    idToIndex.put(R.id.s7n, 9);
    idToIndex.put(R.id.i7t, 10);
  }

  public final LinearLayout rootLayout;

  /**
   * Starts at -1, so hasPendingBindings is true even before the constructor's invalidateAll sets
   * it to 1.
   */
  public long dirtyFlags = -1;

  public HomeActivity(DataBindingComponent sessionState, View view) {
    this(sessionState, view, mapBindings(sessionState, view, 11, null, idToIndex));
  }

  // Receives the views found by mapBindings, indexed as in idToIndex.
  private HomeActivity(DataBindingComponent sessionState, View view, Object[] bindings) {
    super(sessionState, view, 0
        , (FrameLayout) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[7]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag, which was used while mapping, and stores this binding on the view
    // under R.id.gi5 so it can be looked up from the view.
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
