/*
 * Serves one JSON page from LocalBackend and shows a Lazy fragment in the activity. It checks that
 * the RecyclerView uses the page's adapter and a GridLayoutManager with two spans. The reply gives
 * a total of 2 and two list entries, so after the first load the adapter holds 2 items and its
 * state is ended.
 */
package app.main.ui.banner.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.ui.databinding.ListBinding;
import testing.LocalBackend;

/** The paged 2-column list shows in its host and loads the backend's page; past the last page, load-more adds nothing. */
@RunWith(RobolectricTestRunner.class)
public class PagedTwoColumnListTest {

    @Test
    public void showingThePageLoadsTheBackendsLastPageAndLoadMoreAddsNothing() throws Exception {
        try (LocalBackend backend = new LocalBackend("/", "{\"code\":200,\"body\":{\"total\":2,\"list\":[{},{}]}}")) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Lazy page = new Lazy();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            ListBinding binding = (ListBinding) page.getBinding();
            assertSame(page.adapter, binding.recyclerView.getAdapter());
            assertEquals(2, ((GridLayoutManager) binding.recyclerView.getLayoutManager()).getSpanCount());

            // The load finishes asynchronously, so the loop idles the main looper every 10 ms, for
            // up to 10 s, until items appear.
            long end = System.currentTimeMillis() + 10000;
            while (page.adapter.getItemCount() == 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(2, page.adapter.getItemCount());
            assertTrue(page.adapter.getState().ended);

            // Calling load again after the list has ended must leave the count at 2.
            page.adapter.getState().pagerHolder.load();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, page.adapter.getItemCount());
        }
    }
}
