/*
 * Concrete binding for a layout whose only mapped view is its ConstraintLayout root: mapBindings
 * gets one slot and no id table, so bindings[0] is the root. The private constructor passes 0
 * local fields to AbstractSimpleBinding, clears the root's tag, stores this binding on it and
 * calls invalidateAll. After that, the dirty flag alone holds state, set by invalidateAll and
 * cleared by executeBindings.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class DeviceInfo extends AbstractSimpleBinding {

  // views
  @NonNull
  public final ConstraintLayout mRoot;

  // runtime
  public long mDirtyFlags = -1;

  public DeviceInfo(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  // The mapped views have to be known before the superclass constructor runs.
  private DeviceInfo(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
