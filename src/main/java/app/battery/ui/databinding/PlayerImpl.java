/*
 * Binds a layout with two animation views, an action button, a text view and a root constraint
 * layout, and styles the button with a rounded rectangle. The views are collected by mapBindings
 * into a five-slot array. The root goes into its own field, and the other views go to the
 * superclass. dirtyFlags, guarded by synchronized(this), holds pending work. invalidateAll sets
 * bit 0 and requests a rebind, and executeBindings clears the flags and applies the style when
 * that bit was set.
 */
package app.battery.ui.databinding;

import android.kactsqr.ogctsalloy.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import app.core.ui.toast.Target2.CardStyleAdapter;
import app.core.ui.toast.Target2.CardStyler;
import app.gradient.model.ui.GradientShape;

public class PlayerImpl extends app.battery.ui.databinding.LottieButtonBindingBase {

	/**
	 * Slots 2 to 4 come from these ids; slots 0 and 1 (root layout and action button) are filled
	 * from view tags by mapBindings.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put( R.id.x1d , 2 );
		sViewsWithIds.put( R.id.fu , 3 );
		sViewsWithIds.put( R.id.mnc , 4 );
	}

	public final ConstraintLayout constraintLayout;

	/**
	 * Starts at -1 so a rebind is pending before the constructor's invalidateAll narrows it to 1.
	 */
	public long dirtyFlags = -1;

	public PlayerImpl(DataBindingComponent bindingComponent, View root)  {

		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root , 5, null, sViewsWithIds));

	}

	// Receives the views resolved by mapBindings
	private PlayerImpl(DataBindingComponent bindingComponent, View root,  Object[] bindings)  {

	// Slot 4 (R.id.mnc) goes in first and slot 2 (R.id.x1d) second, so the two animation views are
	// placed by superclass parameter order, not by slot number.
	super(bindingComponent,  root,  0 ,  (LottieAnimationView) bindings[ 4] ,  (LottieAnimationView) bindings[ 2] ,  (AppCompatButton) bindings[ 1] ,  (AppCompatTextView) bindings[ 3]);
	this.constraintLayout  = (ConstraintLayout) bindings[0];
	// Clears the tags on the root and button that mapBindings consumed.
	this.constraintLayout .setTag( (Object)null);
	this.actionButton .setTag( (Object)null);
	// Stores this binding on the root under R.id.gi5.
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

		this.dirtyFlags  = 1L  ;
		}

		requestRebind();

	}

	@Override
	public void executeBindings() {

		final long dirtyFlags;

		final CardStyler.Style style;

		synchronized (this) {

		// Taking and zeroing the flags under one lock lets later invalidations set bit 0 again for
		// the next pass.
		dirtyFlags  = this.dirtyFlags ;
		this.dirtyFlags  = 0L ;
		}

		if( (0x1 & dirtyFlags ) != 0 )  {

		// Same style as a rectangle with a 24f corner radius, but its colour comes from
		// NativeStringDecoder; it is applied only when bit 0 was set.
		style = CardStyler.create( GradientShape.RECTANGLE ) ; style .setCornerRadius( 24.0F ); style .setColor( NativeStringDecoder.decode( new byte[]{}, 99 ) ); CardStyleAdapter.apply( this.actionButton ,  style ) ;
		}

	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

		switch (localFieldId) {

			// No observable fields exist, so changes never request a rebind.
			default : return false; 
		}

	}
}
