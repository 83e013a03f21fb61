/*
 * Drives swipe handling for a RecyclerView of cards through ItemTouchHelper. While a card is
 * dragged it follows the finger, tilts with vertical distance and shrinks. When a swipe completes,
 * the card's transform is reset, the supplier is called and the swipe callback receives the
 * adapter position. Reordering is refused and edge auto-scroll is turned off, and each override
 * first checks its object parameters for null.
 */
package app.ui.layout.swipe;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import androidx.recyclerview.widget.ItemTouchHelper;

import kotlin.jvm.functions.Function1;
import NetworkHelper.Objects2.functions.MapSupplier;
import NetworkHelper.Objects2.Lazy.Logger2;
import kotlin.Unit;

public final class CardSwipeCallback extends ItemTouchHelper.Callback {
    /**
     * Receives the adapter position of each swiped card.
     */
    public final Function1<Integer, Unit> onSwiped;
    /**
     * Called with no argument just before onSwiped fires; its result is ignored.
     */
    public final MapSupplier<Unit> supplier;

    public CardSwipeCallback(
            Function1<? super Integer, Unit> 
                    swipeCallback,
            MapSupplier<Unit> 
                    DataCallback) {
        Logger2.checkNotNullParameter(
                swipeCallback,
                NativeStringDecoder.decode(new byte[]{77, 35, 114, 10, 114, 60, 66, -112, -13, -2, -96, 85, 127, 84, 85, -87}, 49));
        Logger2.checkNotNullParameter(
                DataCallback,
                app.Strings.Codec.Core.Decoder.StringDecoder.decode(new byte[]{102, 120, 70, 65, 79, 108, 115, 86, 89, 103, 61, 61, 10}, 130));
        // The unchecked cast narrows the wildcard parameter so invoke can be passed an Integer.
        onSwiped = (Function1<Integer, Unit>) swipeCallback;
        supplier = DataCallback;
    }

    @Override
    public void onChildDraw(Canvas canvas,
                            RecyclerView view,
                            RecyclerView.ViewHolder viewHolder,
                            float dX,
                            float dY, 
                            int actionState, 
                            boolean isCurrentlyActive) {
        Logger2.checkNotNullParameter(canvas,
                NativeStringDecoder.decode(new byte[]{-29}, 108));
        Logger2.checkNotNullParameter(view,
                app.Strings.Codec.Core.Decoder.StringDecoder.decode(new byte[]{97, 65, 49, 115, 71, 72, 77, 104, 86, 111, 47, 53, 47, 75, 116, 70, 10}, 181));
        Logger2.checkNotNullParameter(viewHolder,
                NativeStringDecoder.decode(new byte[]{-90, -49, -88, -46, -110, -61, -67, 114, 55, 41}, 170));
        
        // Only vertical distance drives tilt and shrink, and the sign is dropped, so dragging up
        // or down looks the same; the default drawing is not called, so translation is applied
        // here directly.
        float rotation = Math.abs(dY);
		viewHolder.itemView.setTranslationX(dX);
		viewHolder.itemView.setTranslationY(dY);
		// For dY = 240 the card turns 10 degrees; the rotation has no upper limit.
		viewHolder.itemView.setRotation(rotation / 24);
		
		// Scale is only updated below 500 px of vertical travel: dY = 200 gives (1000 - 200) /
		// 1000 = 0.8, and past 500 the last scale set, always above 0.5, stays in place.
		if(rotation<500){
		    float scale=(1000-rotation)/(float)1000;
		    viewHolder.itemView.setScaleX(scale);
			viewHolder.itemView.setScaleY(scale);
		}		
    }


    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView view, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        Logger2.checkNotNullParameter(view,
                NativeStringDecoder.decode(new byte[]{34, 71, 38, 82, 57, 107, 28, -59, -77, -74, -31, 15}, 250));
        // Returning 0 stops auto-scrolling when a dragged card goes past the list's edge.
        return 0;
    }
	

    @Override
    public int getMovementFlags(RecyclerView view,
                                RecyclerView.ViewHolder viewHolder) {
        Logger2.checkNotNullParameter(view,
                NativeStringDecoder.decode(new byte[]{-126, -25, -122, -14, -103, -53, -68, 101, 19, 22, 65, -81}, 126));
        Logger2.checkNotNullParameter(viewHolder,
                NativeStringDecoder.decode(new byte[]{-52, -91, -62, -72, -8, -87, -41, 24, 93, 67}, 165));
        // The same fixed flag value is returned for every holder, so each card allows the same
        // directions whatever its position.
        return 3329;
    }

    @Override
    public boolean onMove(RecyclerView view,
                          RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        Logger2.checkNotNullParameter(view,
                NativeStringDecoder.decode(new byte[]{-92, -63, -96, -44, -65, -19, -102, 67, 53, 48, 103, -119}, 115));
        Logger2.checkNotNullParameter(viewHolder,
                NativeStringDecoder.decode(new byte[]{80, 57, 94, 36, 100, 53, 75, -124, -63, -33}, 43));
        Logger2.checkNotNullParameter(target,
                NativeStringDecoder.decode(new byte[]{114, 19, 99, 9, 100, 46}, 123));
        // Returning false rejects every reorder, so dragged cards never swap places.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Logger2.checkNotNullParameter(viewHolder,
                app.Strings.Codec.Core.Decoder.StringDecoder.decode(new byte[]{74, 107, 56, 111, 85, 104, 74, 68, 80, 102, 75, 51, 113, 81, 61, 61, 10}, 90));
        // The transform is reset first because the holder's itemView can be recycled for another
        // item, which would otherwise show up tilted and shrunk.
        viewHolder.itemView.setRotation(0);
		viewHolder.itemView.setScaleX(1);
		viewHolder.itemView.setScaleY(1);
		viewHolder.itemView.setTranslationX(0);
		viewHolder.itemView.setTranslationY(0);
		supplier.get();
        // getAdapterPosition can return NO_POSITION (-1) if the data changed before layout, and
        // the callback receives that value unchanged.
        onSwiped.invoke(viewHolder.getAdapterPosition());
    }

	@Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Logger2.checkNotNullParameter(viewHolder,
                NativeStringDecoder.decode(new byte[]{104, 1, 102, 28, 92, 13, 115, -68, -7, -25}, 47));
        // A swipe counts once the card moves past 20% of its size; a 500 px wide card swiped
        // sideways must travel 100 px.
        return 0.2F;
    }
}
