/*
 * Binds a list screen by mapping nine views from the inflated root, passing the toolbar include,
 * header views, RecyclerView and ScalableButton to RecyclerSectionBinding, and keeping the two
 * LinearLayouts itself. Dirty state lives in mDirtyFlags under the object's lock: invalidateAll
 * and toolbar field changes set bits, hasPendingBindings reads them along with the toolbar's
 * state, and executeBindings clears them before running the toolbar's bindings.
 */
package app.ui.binding.layout;

import android.launcher.client.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.databinding.reference.ToolbarBaseBinding;

import com.app.db.ScalableButton;

public class ListScreenBinding2 extends RecyclerSectionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots are used; slot 1 hosts an include whose binding lands in slot 2, inflated
    // from R.layout.l5m and matched by the decoded tag string.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {app.Strings.Codec.Decoder.Codec.StringDecoder.decode(new byte[]{70,87,85,67,89,84,90,104,72,100,87,90,103,78,89,113,80,82,56,89,55,103,114,51,74,119,61,61,10}, 197 )},
            new int[] {2},
            new int[] {R.layout.l5m});
    // Slots 3 to 8 are found by view id; slots 0 and 1 are found through their tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ij0, 3);
    sViewsWithIds.put(R.id.b_y, 4);
    sViewsWithIds.put(R.id.sh1, 5);
    sViewsWithIds.put(R.id.ndt, 6);
    sViewsWithIds.put(R.id.fr8, 7);
    sViewsWithIds.put(R.id.w_k, 8);
  }
  // -1 marks every binding as dirty until the first rebind
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  public ListScreenBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  // views are mapped once and handed over as a single array
  private ListScreenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A field count of 1 reserves local field 0 for observing the toolbar binding, and each cast
    // matches the slot given in the static block.
    super(bindingComponent, root, 1
        , (ToolbarBaseBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (ScalableButton) bindings[8]
    );
    if (this.toolbarBinding != null) {
      setContainedBinding(this.toolbarBinding);
    }
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find these views.
    this.rootLayout.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onFieldChangeToolbarBinding((ToolbarBaseBinding) object, fieldId);
      }
    }
    return false;
  }
  private boolean onFieldChangeToolbarBinding(ToolbarBaseBinding adminDebugBinding2, int fieldId) {
    switch (fieldId) {
      // Field id 0 sets bit 0x1 and returns true, which tells ViewDataBinding a rebind is needed;
      // any other id returns false.
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The screen binds nothing of its own, so after clearing its flags it only runs the included
    // toolbar's pending bindings.
    executeBindingsOn(this.toolbarBinding);
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the flags with 0x2 rather than adding a bit, so any earlier 0x1 is
        // dropped; any nonzero value counts as pending.
        mDirtyFlags = 0x2L;
    }
    // This runs during construction, so toolbarBinding must already be set by the super
    // constructor at this point.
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
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
