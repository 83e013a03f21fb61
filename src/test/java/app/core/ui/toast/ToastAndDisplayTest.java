/*
 * Covers three UI helpers. ItemViewHolder.showToast puts its text in a toast. Lazy.colorAll adds a
 * colour span over each target substring and, with the flag true, a bold style span. The app
 * ItemViewHolder decoration spaces the cells of a four-column grid so every column keeps the same
 * width.
 */
package app.core.ui.toast;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.ui.toast.helpers.Lazy;

@RunWith(RobolectricTestRunner.class)
public class ToastAndDisplayTest {

    @Test
    public void toastIsShownThroughTheApplicationContext() {
        app.core.ui.toast.display.ItemViewHolder.showToast("Boost done");
        assertEquals("Boost done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void highlightColoursAndBoldsEachTarget() {
        // In "Pay 5 now or 7 later" the target "5" starts at index 4 and "7" at index 13; the true
        // flag is what adds the StyleSpans.
        SpannableString text = Lazy.colorAll("Pay 5 now or 7 later", new String[]{"5", "7"}, 0xFFFF0000, true);
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, colours.length);
        assertEquals(4, text.getSpanStart(colours[0]));
        assertEquals(13, text.getSpanStart(colours[1]));
        assertEquals(2, text.getSpans(0, text.length(), StyleSpan.class).length);
    }

    @Test
    public void gridSpacingGivesEveryCellTheSameGaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        // The 8 is the spacing in pixels; the expected offsets below follow from it and the 4
        // columns.
        list.addItemDecoration(new app.core.ui.toast.app.ItemViewHolder(8));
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
                return 8;
            }
        });
        // Attaching to the activity and forcing measure and layout at 400x800 creates the
        // children, so decoration offsets can be read from them.
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        Rect second = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.getChildAt(1), second);
        // Child 1 is column 1 of the first row. Left is 8 - 1*8/4 = 6 and right is (1+1)*8/4 = 4.
        // Top is 8 because it is the first row, and bottom is 8.
        assertEquals(new Rect(6, 8, 4, 8), second);
        Rect fifth = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.getChildAt(4), fifth);
        // Child 4 is column 0 of the second row. Left is 8 and right is 8/4 = 2. Top is 0 because
        // only the first row gets one. Left plus right is 10 for both cells, so widths stay equal.
        assertEquals(new Rect(8, 0, 2, 8), fifth);
    }
}
