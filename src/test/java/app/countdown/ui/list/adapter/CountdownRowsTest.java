/*
 * Binds one CountdownEntry through AppBootstrap into a laid-out RecyclerView and follows the row
 * on the main looper clock. The title shows at once with the overlay visible. After 1.5 s the
 * label starts with the prefix and a full-width parenthesis. After 3 s more it reads the state
 * number, and by then the adapter has reported a click on position 0. With the items cleared, a
 * tap on the old row reports nothing.
 */
package app.countdown.ui.list.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.countdown.ui.data.entry.CountdownEntry;
import app.ui.binding.layout.ItemDetailBinding;
import app.ui.core.internal.listeners.ListBinder;
import common.screen.host.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class CountdownRowsTest {

    @Test
    public void rowCountsDownInItsLabelThenReportsItselfAsClicked() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // ScreenHost is implemented with getLifecycle, giving the adapter the activity's
        // lifecycle.
        ScreenHost host = activity::getLifecycle;
        AppBootstrap adapter = new AppBootstrap(host);
        List<Integer> clicked = new ArrayList<>();
        // Only the position is recorded, so the assertions can check which row reported a click
        // and how often.
        adapter.onItemClickListener = (view, position, item) -> clicked.add(position);
        CountdownEntry entry = new CountdownEntry();
        entry.getTitle().title = "Battery";
        entry.getState().prefix = "Charge";
        // State 2 is the value the label shows as "2" once the countdown ends.
        entry.getState().state = 2;
        entry.getState().text = "charging";
        adapter.setItems(Collections.singletonList(new ListBinder(entry)));

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // The holder is cast to AppBootstrap.ActivityCallbacks to reach its binding; position 0
        // has a holder only after layout.
        ItemDetailBinding row = (ItemDetailBinding) ((AppBootstrap.ActivityCallbacks) list.findViewHolderForAdapterPosition(0)).viewBinding;
        assertEquals("Battery", row.titleView.getText().toString());
        assertEquals(View.VISIBLE, row.overlayView.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(row.label.getText().toString().startsWith("Charge\uff08"));
        // Three more seconds, 4.5 s in all, let the countdown end; the label then holds the state,
        // and one click on position 0 has been reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("2", row.label.getText().toString());
        assertEquals(Collections.singletonList(0), clicked);

        // A tap on a row whose item is gone, before the list is laid out again, reports nothing.
        adapter.setItems(Collections.emptyList());
        // The holder still exists, but its position no longer maps to an item, so the click must
        // be dropped; the list still holds one entry.
        row.getRoot().performClick();
        assertEquals(Collections.singletonList(0), clicked);
    }
}
