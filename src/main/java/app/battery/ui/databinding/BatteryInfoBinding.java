/*
 * Binds a layout whose ConstraintLayout root holds two image views and two text views, and hands
 * the four child views to the ClearTask base. The constructor maps the views once, clears the
 * root's tag, registers this binding on the root and marks everything dirty. executeBindings then
 * has nothing to set and only clears the dirty flags, since this binding has no variables or
 * observed fields.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BatteryInfoBinding extends ClearTask {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   public final ConstraintLayout rootLayout;

   /**
    * -1 & ~0 evaluates to -1, with all bits set, so hasPendingBindings is true from construction
    * until executeBindings stores 0.
    */
   public long mDirtyFlags = -1 & ~0;

   static {
      sViewsWithIds.put(R.id.sk3, 1);
      sViewsWithIds.put(R.id.vzw, 2);
      sViewsWithIds.put(R.id.z4m, 3);
      sViewsWithIds.put(R.id.kmu, 4);
   }

   public BatteryInfoBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   // Views are mapped once and then handed to the base constructor
   private BatteryInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag((Object) null);
      // The root is tagged with this binding under R.id.gi5, so the binding can later be read back
      // from its view with getTag.
      root.setTag(R.id.gi5, this);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
