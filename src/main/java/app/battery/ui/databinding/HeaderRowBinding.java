/*
 * Binds a header row whose ConstraintLayout root holds an image view and a text view, and passes
 * both to the ImageTextBinding base. Construction maps three slots, clears the root's tag,
 * registers this binding on the root under R.id.gi5 and calls invalidateAll. executeBindings has
 * nothing to set and only clears the dirty flags.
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

public class HeaderRowBinding extends ImageTextBinding {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   public final ConstraintLayout rootLayout;

   public long mDirtyFlags = -1 & ~0;

   static {
      sViewsWithIds.put(R.id.c6o, 1);
      sViewsWithIds.put(R.id.xl8, 2);
   }

   public HeaderRowBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   // Views are mapped once and then handed to the base constructor
   private HeaderRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Here the image view in slot 1 comes first, unlike CardRowBinding, because
      // ImageTextBinding's constructor takes the types in this order.
      super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag((Object) null);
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

      // requestRebind runs after the lock is released, so the rebind it schedules is not requested
      // while this binding's monitor is held.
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
