/*
 * Registers the ItemViewHolder binder for SummaryItem in a multi-type adapter, lays out two rows
 * and checks each row's binding. The first row (third argument 2, value 40) must show its label
 * and value, colour primaryText with R.color.erx and hide secondaryView. The second row (third
 * argument 1, value 0) must hide primaryText but keep its space, and show secondaryView instead.
 */
package app.ui.summary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.summary.countdown.list.ItemViewHolder;
import app.ui.summary.databinding.ProgressBinding;
import app.ui.summary.model.SummaryItem;

@RunWith(RobolectricTestRunner.class)
public class SummaryRowsTest {

    @Test
    public void summaryRowShowsItsValueInTheColourOfItsBand() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemViewHolder rows = new ItemViewHolder();
        // enabled is set before any row is bound, because the looks asserted below are those of
        // rows bound with it true.
        rows.enabled = true;
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(SummaryItem.class, rows);
        adapter.setItems(Arrays.asList(new SummaryItem(0, "PM2.5", 2, 40), new SummaryItem(0, "O3", 1, 0)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // An exact measure followed by a layout pass creates and binds both rows now, so their
        // holders can be looked up by position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // The holder is the binder's BaseHolder, whose binding field is the inflated
        // ProgressBinding for that row.
        ProgressBinding first = (ProgressBinding) ((ItemViewHolder.BaseHolder) list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("PM2.5", first.labelText.getText().toString());
        assertEquals("40", first.valueText.getText().toString());
        // The colour is resolved through ContextCompat from the same activity, so theme and
        // resource lookup match what the row used.
        assertEquals(ContextCompat.getColor(activity, R.color.erx), first.primaryText.getCurrentTextColor());
        assertEquals(View.GONE, first.secondaryView.getVisibility());

        ProgressBinding second = (ProgressBinding) ((ItemViewHolder.BaseHolder) list.findViewHolderForAdapterPosition(1)).binding;
        // INVISIBLE rather than GONE means primaryText keeps its place in the row while
        // secondaryView is shown.
        assertEquals(View.INVISIBLE, second.primaryText.getVisibility());
        assertEquals(View.VISIBLE, second.secondaryView.getVisibility());
    }
}
