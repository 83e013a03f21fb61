/*
 * Binds a layout whose ConstraintLayout root holds a ShapeableImageView and three TextViews, found
 * once at construction and handed to the ShapeImageBinding base. No variables or observed fields
 * are bound. invalidateAll marks the binding dirty and schedules a rebind, and executeBindings
 * only clears that mark, so hasPendingBindings stays true until the first executeBindings.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;

public class AvatarCardBinding extends ShapeImageBinding {

   /**
    * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so the
    * ids take slots 1 to 4, matching the casts in the private constructor.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   static {
      sViewsWithIds.put(R.id.o0a, 1);
      sViewsWithIds.put(R.id.gwc, 2);
      sViewsWithIds.put(R.id.hce, 3);
      sViewsWithIds.put(R.id.nzd, 4);
   }
   @NonNull
   public final ConstraintLayout rootLayout;

   /**
    * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
    */
   public long mDirtyFlags = -1L;

   public AvatarCardBinding(@Nullable DataBindingComponent bindingComponent,
       @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   // Takes the views found by a single mapBindings pass.
   private AvatarCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
           , (ShapeableImageView) bindings[1]
           , (TextView) bindings[2]
           , (TextView) bindings[3]
           , (TextView) bindings[4]);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      // Stores this binding on the root view under R.id.gi5 so it can be found again from that
      // view.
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
