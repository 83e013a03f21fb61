/*
 * Lays out three items in a horizontal LinearLayoutManager with a SettingsHolder decoration, then
 * reads the offsets given to the first and last child. The list is measured and laid out by hand
 * at 600x100. This makes RecyclerView create the children and apply the decoration before the
 * offsets are queried.
 */
package app.core.ui.toast.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A horizontal list, spaced the way the feature screen does it: a gap after each item, none after the last. */
@RunWith(RobolectricTestRunner.class)
public class ListSpacingTest {

    @Test
    public void eachItemButTheLastGetsTheGapAfterIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        // Of these constructor arguments, only 10 appears in the asserted offsets, as the
        // right-hand gap of an item that is not last.
        list.addItemDecoration(new SettingsHolder(0, 10, 0, false, 12));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Attaching and laying out makes all three children exist, so getChildAt(2) is the last
        // adapter item.
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 100);

        Rect first = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.getChildAt(0), first);
        // In a horizontal list the gap after an item is on its right side, so only the right
        // offset is 10.
        assertEquals(new Rect(0, 0, 10, 0), first);
        Rect last = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.getChildAt(2), last);
        // All zero: nothing follows the last item, so it gets no gap.
        assertEquals(new Rect(0, 0, 0, 0), last);
    }
}
