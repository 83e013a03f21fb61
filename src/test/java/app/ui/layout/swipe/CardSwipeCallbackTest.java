/*
 * Lays out a RecyclerView of three TextView cards, then drives a CardSwipeCallback by hand.
 * onChildDraw with a drag of 30 and -240 rotates the card at position 1 to 10 degrees and scales
 * it to 0.76. onSwiped then puts rotation back to 0 and scale to 1, calls the clear callback once
 * and reports position 1.
 */
package app.ui.layout.swipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** A swiped card is reset and its position reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardSwipeCallbackTest {

    @Test
    public void swipeResetsTheCardAndReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Three plain TextViews carry no transforms of their own, so rotation and scale seen later
        // come only from the callback.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("card " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(list);
        // Exact sizes and a layout give the list bounds, so the holder at position 1 is laid out
        // and can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        List<Integer> swiped = new ArrayList<>();
        int[] cleared = {0};
        // The first lambda records each reported position and the second counts clear calls; both
        // return Unit.INSTANCE because the Kotlin function types return Unit.
        CardSwipeCallback callback = new CardSwipeCallback(position -> { swiped.add(position); return Unit.INSTANCE; },
                () -> { cleared[0]++; return Unit.INSTANCE; });
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);
        // Arguments: dX 30, dY -240, action state 1, which is ItemTouchHelper.ACTION_STATE_SWIPE,
        // and true for a card still under the finger.
        callback.onChildDraw(new android.graphics.Canvas(), list, holder, 30F, -240F, 1, true);
        assertEquals(10F, holder.itemView.getRotation(), 0.01F);
        assertEquals(0.76F, holder.itemView.getScaleX(), 0.001F);

        // Direction 1 is ItemTouchHelper.UP.
        callback.onSwiped(holder, 1);
        assertEquals(0F, holder.itemView.getRotation(), 0.01F);
        assertEquals(1F, holder.itemView.getScaleX(), 0.001F);
        assertEquals(1, cleared[0]);
        // List.of equals an ArrayList holding the same elements in order, so exactly one swipe at
        // position 1 was reported.
        assertEquals(List.of(1), swiped);
    }
}
