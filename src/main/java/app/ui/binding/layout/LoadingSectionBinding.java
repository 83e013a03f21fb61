/*
 * Binds a loading section by mapping four views from the root, handing a ScalableTextView, an
 * ImageView and a ProgressBar to LoadingBinding, and keeping the root ConstraintLayout. It
 * observes no fields and binds no expressions, so its only state is a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.ui.binding.layout;

import android.launcher.client.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public class LoadingSectionBinding extends LoadingBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // -1 marks every binding as dirty until the first rebind
  public long mDirtyFlags = -1L;
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 3 are found by view id; slot 0, the root, is not in this map.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.wgw, 1);
    sViewsWithIds.put(R.id.sx6, 2);
    sViewsWithIds.put(R.id.d0m, 3);
  }
  public LoadingSectionBinding(DataBindingComponent ObjComponent, View root) {
    this(ObjComponent, root, mapBindings(ObjComponent, root, 4, null, sViewsWithIds));
  }

  // views are mapped once and handed over as a single array
  private LoadingSectionBinding(DataBindingComponent ObjComponent, View root, Object[] bindings) {
    // A field count of 0 means nothing is observed, which matches onFieldChange returning false.
    super(ObjComponent, root, 0
            , (com.ui.widget.ScalableTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
    );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view under that id, so code holding only the view can
    // retrieve it.
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
 
 mDirtyFlags = 0x1L;
 }
    requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
