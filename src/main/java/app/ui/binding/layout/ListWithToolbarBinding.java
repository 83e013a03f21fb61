/*
 * Binding for a screen that includes a toolbar layout, plus a Lottie animation view and a
 * FrameLayout mapped by id. INCLUDES tells mapBindings to place the included layout's binding in
 * slot 1, and the constructor registers it as a contained binding. Invalidation, the pending
 * check, the lifecycle owner and execution are each forwarded to the toolbar binding, so parent
 * and child rebind together. A toolbar change reported through onFieldChange as local field 0 sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2.
 */
package app.ui.binding.layout;

import android.host.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import app.databinding.reference.ToolbarBaseBinding;
import app.Strings.Codec.Decoder.Core.StringDecoder;

public class ListWithToolbarBinding extends LottieFrameBinding {

  public static final IncludedLayouts INCLUDES;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in all: 0 is the root, 1 the included toolbar binding, and 2 and 3 come from
    // sViewsWithIds.
    INCLUDES = new IncludedLayouts(4);
    // The include sits in the view at slot 0; its tag string is decoded when the class loads, its
    // binding goes to slot 1, and R.layout.l5m is its layout.
    INCLUDES.setIncludes(0,
        new String[] {StringDecoder.decode(new byte[] {107, 101, 71, 71, 53, 98, 76, 108, 109, 86,
            69, 100, 66, 70, 75, 117, 117, 90, 117, 99, 97, 111, 53, 122, 111, 119, 61, 61, 10}, 127)},
        new int[] {1},
        new int[] {R.layout.l5m});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wu2, 2);
    sViewsWithIds.put(R.id.y5a, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mRoot;

  // runtime
  public long mDirtyFlags = -1;

  public ListWithToolbarBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
  }

  // The mapped views have to be known before the superclass constructor runs.
  private ListWithToolbarBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the one observed field that onFieldChange handles as id 0,
    // the toolbar binding.
    super(bindingComponent, root, 1, (LottieAnimationView) bindings[2],
        (ToolbarBaseBinding) bindings[1], (FrameLayout) bindings[3]);
    if(this.toolbarBinding != null) {
      setContainedBinding(this.toolbarBinding);
    }
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // hasPendingBindings also asks the toolbar, so the child is invalidated here together with
    // this binding.
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner keeps the included toolbar binding on the same lifecycle as this
    // binding.
    toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local field 0 is the only one handled; any other id returns false.
        return onChangeModeltoolbar((ToolbarBaseBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Clears this binding's flag first, then runs any pending work in the toolbar binding.
    executeBindingsOn(toolbarBinding);
  }

  private boolean onChangeModeltoolbar(@Nullable ToolbarBaseBinding toolbar, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; other field ids leave the flags unchanged and
    // return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
