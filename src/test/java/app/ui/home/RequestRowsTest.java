/*
 * Gives the SettingsHolder adapter one SyncRequest, shows it in a RecyclerView sized 480 by 800,
 * and reads the first row's bound ClearTask. The title and status must come from the request's
 * Info, and the red dot must be GONE. A click on the row's icon must pass the very same request
 * object to the adapter's callback.
 */
package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.books.sync.model.summary.BookSummary;
import app.books.sync.model.summary.SyncRequest;
import app.cache.store.model.Tile;
import app.ui.home.home.home.SettingsHolder;
import app.ui.home.layout.ClearTask;

@RunWith(RobolectricTestRunner.class)
public class RequestRowsTest {
    @Test
    public void rowShowsTheRequestAndItsIconReportsTheClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SyncRequest request = new SyncRequest(true, new Tile(1L), new BookSummary("book", 0L, false, false, null, 0));
        // The row text comes from this Info, not from the BookSummary's "book" name, as the
        // asserts show.
        request.info = new SyncRequest.Info();
        request.info.title = "Notes";
        request.info.label = "synced";
        SettingsHolder adapter = new SettingsHolder();
        List<SyncRequest> clicked = new ArrayList<>();
        // The callback keeps only the item; the view and position arguments are ignored.
        adapter.setCallback((view, position, item) -> clicked.add(item));
        adapter.setItems(Collections.singletonList(request));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Exact specs and a layout give the list real bounds; without them no row is laid out and
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // The holder is cast to SettingsHolder.BooleanSource to reach its boundView field, which
        // for this row is a ClearTask.
        ClearTask row = (ClearTask) ((SettingsHolder.BooleanSource) list.findViewHolderForAdapterPosition(0)).boundView;
        assertEquals("Notes", row.title.getText().toString());
        assertEquals("synced", row.status.getText().toString());
        assertEquals(View.GONE, row.redDot.getVisibility());
        row.clickIcon.performClick();
        // assertSame checks identity, so the callback must receive the adapter's own item.
        assertSame(request, clicked.get(0));
    }
}
