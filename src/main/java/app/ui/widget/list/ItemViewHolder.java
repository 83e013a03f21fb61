/*
 * Binding for a row whose root is a LinearLayout holding an ImageView and a TextView found by id;
 * it has no variables, so a rebind just clears the dirty flag set by invalidateAll.
 */
package app.ui.widget.list;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout i7o, an icon-and-text row: its image and its text. */
public class ItemViewHolder extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.i7o_icon, 1);
    sViewsWithIds.put(R.id.i7o_text, 2);
  }

  public final LinearLayout mboundView0;
  public final ImageView imageView;
  public final TextView textView;

  public long mDirtyFlags = -1;

  public ItemViewHolder(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root at 0, plus the icon and text at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemViewHolder(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Slot 0 is the root itself, so the layout's root must be a LinearLayout.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.imageView = (ImageView) bindings[1];
    this.textView = (TextView) bindings[2];
    // Clears the root's plain tag; the keyed gi5 tag set next is separate and holds this binding.
    this.mboundView0.setTag(null);
    root.setTag(R.id.gi5, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
