/*
 * Binds a row layout with a ConstraintLayout root, an image view and a text view, and passes the
 * two child views to the ImageTextPanelBinding base. The constructor maps three slots once,
 * registers this binding on the root and calls invalidateAll. executeBindings only resets the
 * dirty flags. setVariable and onFieldChange both return false, since the row has no variables or
 * observables.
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

public class CardRowBinding extends ImageTextPanelBinding {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();

   public final ConstraintLayout rootLayout;

   /**
    * Starts at -1 with every bit set, so the binding counts as pending until executeBindings
    * writes 0.
    */
   public long mDirtyFlags = -1 & ~0;

   static {
      sViewsWithIds.put(R.id.g9a, 1);
      sViewsWithIds.put(R.id.lax, 2);
   }

   public CardRowBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   // Views are mapped once and then handed to the base constructor
   private CardRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 2, the text view, is passed before slot 1, the image view. The two types differ, so
      // this order is forced by the base constructor's signature.
      super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[1]);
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

      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return false;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
