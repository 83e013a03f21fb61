/*
 * Concrete binding for a layout with one identified view besides its ConstraintLayout root; it
 * declares no variables, so binding work is only dirty-flag bookkeeping. The constructor maps the
 * views, tags the root with the binding and calls invalidateAll, which sets the flag and requests
 * a rebind. executeBindings later clears the flag, and hasPendingBindings reports whether that
 * clear is still outstanding.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class HeaderBinding extends ConstraintHolder {

   /**
    * Maps the view id b1o to slot 1 of the bindings array; slot 0 is the ConstraintLayout handed
    * to the superclass first.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
	  sViewsWithIds.put(R.id.b1o, 1);
   }

   public HeaderBinding(DataBindingComponent bindingComponent, View root) {
	  // The count 2 sizes the array for the root plus the one mapped view.
	  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
   }

   // The layout's views are looked up once and shared with the superclass.
   private HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	  super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
	  layout.setTag((Object) null);
	  // Stores this binding on the root under gi5, after the layout's own tag is cleared.
	  root.setTag(R.id.gi5, this);
	  this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
	  synchronized (this) {
		 return this.mDirtyFlags != 0L;
	  }
   }

   @Override
   public void invalidateAll() {
	  synchronized (this) {
		 this.mDirtyFlags = 1L;
	  }

	  this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int fieldId, Object object, int changeId) {
	  return false;
   }

   @Override
   public void executeBindings() {
	  synchronized (this) {
		 this.mDirtyFlags = 0L;
	  }
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
