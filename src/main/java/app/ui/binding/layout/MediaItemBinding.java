/*
 * Binds a layout whose ConstraintLayout root holds an ImageView and a TextView, located by one
 * mapBindings pass and passed to BadgeBindingBase. Nothing is bound. invalidateAll sets a dirty
 * bit and requests a rebind, and executeBindings clears it. setVariable accepts any variable id by
 * returning true.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class MediaItemBinding extends BadgeBindingBase {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
      sViewsWithIds.put(R.id.h2z, 1);
      sViewsWithIds.put(R.id.hcy, 2);
   }
   @NonNull
   public final ConstraintLayout rootLayout;

   /**
    * Has every bit set at construction, is narrowed to 0x1 by invalidateAll and is cleared by
    * executeBindings; hasPendingBindings reads it under the same lock as those writers.
    */
   public long mDirtyFlags = -1L;

   public MediaItemBinding(@Nullable DataBindingComponent bindingComponent,
       @NonNull View root) {
      // Asks for three slots: the root at 0 and the two ids from sViewsWithIds at 1 and 2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   // Takes the views found by a single mapBindings pass.
   private MediaItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
           , (ImageView) bindings[1]
           , (TextView) bindings[2]);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      root.setTag(R.id.gi5, this);
      invalidateAll();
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
   public void invalidateAll() {
      synchronized(this) {
         mDirtyFlags = 0x1L;
      }
      requestRebind();
   }

   @Override
   public boolean onFieldChange(final int localFieldId, final Object variable, final int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         mDirtyFlags = 0;
      }
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
