/*
 * Seeds ItemRepository with 25 items and attaches a CachedRequestHandler fragment. It then checks
 * that the fragment's adapter ends up holding the first page of 20 items, and that this is the
 * adapter set on the fragment's RecyclerView.
 */
package app.ui.list.page.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.list.page.item.model.Item;
import app.ui.list.page.item.model.ItemRepository;
import app.widget.adapter.ItemViewAdapter;

@RunWith(RobolectricTestRunner.class)
public class PagedListTest {
    @Test
    public void firstPageOfTwentyItemsIsShown() throws Exception {
        // 25 is more than one page of 20, so a count of 20 shows paging rather than the whole
        // repository. The items go into the shared INSTANCE and are not removed afterwards.
        for (int i = 0; i < 25; i++) {
            ItemRepository.INSTANCE.add(new Item("item " + i));
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CachedRequestHandler page = new CachedRequestHandler();
        // commitNow attaches the fragment synchronously, so its adapter value exists on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ItemViewAdapter adapter = (ItemViewAdapter) page.adapter.getValue();
        // The load finishes later. This polls up to 100 times at 20 ms each, about two seconds,
        // and idles the main looper every round so posted results are applied. It stops at the
        // first non-zero count.
        for (int i = 0; i < 100 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(20, adapter.getItemCount());
        assertEquals(adapter, page.getBinding().recyclerView.getAdapter());
    }
}
