/*
 * Concrete binding for a layout whose root is a LinearLayout holding one RecyclerView; it declares
 * no variables, so binding work is limited to dirty-flag bookkeeping. The constructor maps both
 * views, hands the RecyclerView to the superclass, keeps the root in mboundView0, tags the root
 * view with this binding and calls invalidateAll, which sets the flag to 1 and requests a rebind.
 * executeBindings resets the flag to 0, after which hasPendingBindings returns false.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ListPanelBinding extends RecyclerBinding3 {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final LinearLayout mboundView0;
   public long mDirtyFlags;

   static {
	  sViewsWithIds.put(R.id.fr8, 1);
   }

   public ListPanelBinding(DataBindingComponent bindingComponent, View root) {
	  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
   }

   // The layout's views are looked up once and shared with the superclass.
   private ListPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	  super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
	  // Starts at -1 so every bit reads as dirty until invalidateAll narrows it to 1.
	  this.mDirtyFlags = -1L;
	  this.mboundView0 = (LinearLayout) bindings[0];
	  this.mboundView0.setTag((Object) null);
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
