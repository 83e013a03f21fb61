/*
 * Binds a rating form made of a rating bar, seven checkboxes, two text views, two image views, a
 * button and a root constraint layout. The public constructor gathers the views with mapBindings
 * into a thirteen-slot array, and the private one hands twelve of them to the superclass and keeps
 * the root itself. dirtyFlags, guarded by synchronized(this), is set by invalidateAll and cleared
 * by executeBindings. executeBindings writes nothing to the views, so a rebind only resets the
 * pending state.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.willy.ratingbar.ScaleRatingBar;

public class RatingFormBinding extends Model {

	/**
	 * Ids cover slots 1 to 12. Slot 0, the root layout, is found by mapBindings from its tag.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put( R.id.sk3 , 1 );
		sViewsWithIds.put( R.id.huu , 2 );
		sViewsWithIds.put( R.id.e67 , 3 );
		sViewsWithIds.put( R.id.n22 , 4 );
		sViewsWithIds.put( R.id.t73 , 5 );
		sViewsWithIds.put( R.id.yns , 6 );
		sViewsWithIds.put( R.id.iy8 , 7 );
		sViewsWithIds.put( R.id.q2g , 8 );
		sViewsWithIds.put( R.id.ku9 , 9 );
		sViewsWithIds.put( R.id.mq , 10 );
		sViewsWithIds.put( R.id.b2a , 11 );
		sViewsWithIds.put( R.id.lv , 12 );
	}
	
	public final ConstraintLayout constraintLayout;

	/**
	 * -1 makes hasPendingBindings true until the first executeBindings.
	 */
	public long dirtyFlags = -1;

	public RatingFormBinding(DataBindingComponent bindingComponent, View root)  {

		// 13 slots hold indexes 0 through 12, the highest being R.id.lv.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root , 13, null, sViewsWithIds));

	}

	// Receives the views resolved by mapBindings
	private RatingFormBinding(DataBindingComponent bindingComponent, View root,  Object[] bindings)  {

	// Views are passed by superclass parameter order, not slot order; for example, slot 8
	// (R.id.q2g) goes first as a checkbox and slot 2 (R.id.huu) last as the rating bar.
	super(bindingComponent,  root,  0 ,  (AppCompatCheckBox) bindings[ 8] ,  (AppCompatTextView) bindings[ 7] ,  (AppCompatCheckBox) bindings[ 9] ,  (AppCompatCheckBox) bindings[ 10] ,  (AppCompatImageView) bindings[ 1] ,  (AppCompatButton) bindings[ 11] ,  (AppCompatImageView) bindings[ 12] ,  (AppCompatCheckBox) bindings[ 6] ,  (AppCompatTextView) bindings[ 3] ,  (AppCompatCheckBox) bindings[ 5] ,  (AppCompatCheckBox) bindings[ 4] ,  (ScaleRatingBar) bindings[ 2]);
	this.constraintLayout  = (ConstraintLayout) bindings[0];
	// Clears the root's tag that mapBindings read.
	this.constraintLayout .setTag( (Object)null);
	// Stores this binding on the root under R.id.gi5 so it can be looked up from the view.
	root.setTag(R.id.gi5, this);
	invalidateAll();

	}

	@Override
	public boolean hasPendingBindings() {

		synchronized(this)  {

		if( this.dirtyFlags != 0 )  {

		return true;
		} else  {

		return false; 
		}

		}

	}

	@Override
	public void invalidateAll() {

		synchronized(this)  {

		// Any nonzero value makes hasPendingBindings true.
		this.dirtyFlags  = 1L  ;
		}

		requestRebind();

	}

	@Override
	public void executeBindings() {

		synchronized (this) {

		// With no bound expressions, executing only resets the flags to 0.
		this.dirtyFlags  = 0L ;
		}

	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

		switch (localFieldId) {

			// No observable fields, so every field-change id returns false.
			default : return false; 
		}

	}
}
