/*
 * Concrete binding for a panel layout with thirteen identified views under a ConstraintLayout
 * root; it declares no variables, so it only tracks whether a rebind is pending. The constructor
 * maps all fourteen views in one pass, passes slots 1 to 13 to the superclass, keeps the root in
 * mboundView0, tags the root view with this binding and calls invalidateAll. invalidateAll sets
 * the dirty flag and requests a rebind, and executeBindings clears it.
 */
package app.ui.binding.layout;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.db.ContainerLayout;
import com.app.db.ControlsGroup;
import com.ui.widget.FocusImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MainPanelBinding extends FocusPanelBinding {

   /**
    * Slot numbers 1 to 13 index the array returned by mapBindings; slot 0 holds the root
    * ConstraintLayout.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final ConstraintLayout mboundView0;
   public long mDirtyFlags;

   static {
	  sViewsWithIds.put(R.id.cf6, 1);
	  sViewsWithIds.put(R.id.lel, 2);
	  sViewsWithIds.put(R.id.of3, 3);
	  sViewsWithIds.put(R.id.cxn, 4);
	  sViewsWithIds.put(R.id.q3, 5);
	  sViewsWithIds.put(R.id.hyv, 6);
	  sViewsWithIds.put(R.id.ti4, 7);
	  sViewsWithIds.put(R.id.fua, 8);
	  sViewsWithIds.put(R.id.csq, 9);
	  sViewsWithIds.put(R.id.auz, 10);
	  sViewsWithIds.put(R.id.xsx, 11);
	  sViewsWithIds.put(R.id.t37, 12);
	  sViewsWithIds.put(R.id.g0s, 13);
   }

   public MainPanelBinding(DataBindingComponent bindingComponent, View root) {
	  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
   }

   // The layout's views are looked up once and shared with the superclass.
   private MainPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	  // The argument order does not follow slot order: slot 13 comes first, then slots 12, 10 and
	  // 11, so any change to the superclass signature or the id table must keep each cast paired
	  // with its slot.
	  super(bindingComponent, root, 0, (FocusImageView) bindings[13], (AppCompatImageButton) bindings[12], (AppCompatImageButton) bindings[10], (AppCompatImageButton) bindings[11], (ControlsGroup) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[3], (ContainerLayout) bindings[5], (ContainerLayout) bindings[8]);
	  this.mDirtyFlags = -1L;
	  this.mboundView0 = (ConstraintLayout) bindings[0];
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
