/*
 * Binds a text section by mapping three views, passing two TextViews to RefreshTask in reverse
 * slot order, and keeping the root LinearLayout. It observes no fields and binds no expressions,
 * so its only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding.layout;

import android.launcher.client.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TextSectionBinding extends RefreshTask {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.nix, 1);
    sViewsWithIds.put(R.id.j5n, 2);
  }
  // -1 marks every binding as dirty until the first rebind
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.LinearLayout mainLayout;

  public TextSectionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // views are mapped once and handed over as a single array
  private TextSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is passed before slot 1, so the superclass receives the view with R.id.j5n first.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
    );
    this.mainLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root layout.
    this.mainLayout.setTag(null);
    root.setTag(R.id.gi5, this);
    // Called once at construction, so hasPendingBindings returns true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
