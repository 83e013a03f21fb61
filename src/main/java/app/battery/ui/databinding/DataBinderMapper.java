/*
 * Binds a layout made of an action button, a player view, four text views and a root layout, and
 * styles the button once per invalidation. The public constructor calls mapBindings with
 * sViewsWithIds to collect the views into an array, and the private constructor hands them to the
 * superclass. It then tags the root with this binding and marks everything dirty. dirtyFlags is
 * read and written only under synchronized(this). invalidateAll sets it and requests a rebind, and
 * executeBindings takes and clears it, then applies the button style when bit 0 was set.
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

import com.google.android.exoplayer2.ui.StyledPlayerView;

import app.Strings.Codec.Decoder.Impl.StringDecoder;
import app.core.ui.toast.Target2.CardStyleAdapter;
import app.core.ui.toast.Target2.CardStyler;
import app.gradient.model.ui.GradientShape;

public class DataBinderMapper extends VideoCardBinding {


	/**
	 * Maps layout ids to slots in the array filled by mapBindings. Slots 0 and 1 (root layout and
	 * action button) are not listed, so mapBindings fills them from the views' binding tags.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put( R.id.fxv , 2 );
		sViewsWithIds.put( R.id.fq7 , 3 );
		sViewsWithIds.put( R.id.ic2 , 4 );
		sViewsWithIds.put( R.id.y5t , 5 );
		sViewsWithIds.put( R.id.u6t , 6 );
	}

	/**
	 * Starts at -1, with every bit set, so a pending rebind is reported from the start; the
	 * constructor's invalidateAll then narrows it to 1.
	 */
	public long dirtyFlags = -1;

	public DataBinderMapper(DataBindingComponent bindingComponent, View root)  {

		// The array size 7 covers slots 0 through 6, the highest index read below.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root , 7, null, sViewsWithIds));

	}

	// Receives the views resolved by mapBindings
	private DataBinderMapper(DataBindingComponent bindingComponent, View root,  Object[] bindings)  {

	// Slot order must match the superclass parameter order; for example, slot 2 (R.id.fxv) goes in
	// as the player view and slot 6 (R.id.u6t) as the first text view.
	super(bindingComponent,  root,  0 ,  (AppCompatButton) bindings[ 1] ,  (AppCompatTextView) bindings[ 6] ,  (AppCompatTextView) bindings[ 4] ,  (AppCompatTextView) bindings[ 5] ,  (StyledPlayerView) bindings[ 2] ,  (ConstraintLayout) bindings[ 0] ,  (AppCompatTextView) bindings[ 3]);
	// Clears the tags that mapBindings read for slots 1 and 0.
	this.actionButton .setTag( (Object)null);
	this.rootLayout .setTag( (Object)null);
	// Stores this binding on the root under R.id.gi5 so it can be found from the view.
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

		// Bit 0 is the only flag this class checks; it gates the button style.
		this.dirtyFlags  = 1L  ;
		}

		requestRebind();

	}

	@Override
	public void executeBindings() {

		final long dirtyFlags;

		final CardStyler.Style style;

		synchronized (this) {

		// Copying then zeroing under the lock means an invalidation arriving after this point sets
		// the flag again and is handled on the next pass instead of being lost.
		dirtyFlags  = this.dirtyFlags ;
		this.dirtyFlags  = 0L ;
		}

		if( (0x1 & dirtyFlags ) != 0 )  {

		// Builds a rectangle style with a 24f corner radius and a colour from StringDecoder, then
		// applies it to the action button.
		style = CardStyler.create( GradientShape.RECTANGLE ) ; style .setCornerRadius( 24.0F ); style .setColor( StringDecoder.decode( new byte[]{}, 0 ) ); CardStyleAdapter.apply( this.actionButton ,  style ) ;
		}

	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

		switch (localFieldId) {

			// No observable fields are registered, so every id lands here and no field change
			// triggers a rebind.
			default : return false; 
		}

	}
}
