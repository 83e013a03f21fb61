/*
 * Seeds MemoryCache, under a key from the native decoder, with a list holding one Tile that
 * carries one TileItem of kind 1. It then shows a GroupListFragment and checks its adapter and its
 * refresh button. The button sets the view model's confirmed flag and stores the tile's items in
 * MemoryCache under a second key, from TextCodec.
 */
package app.main.files.group.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.cache.store.model.Tile;
import app.common.cache.memory.store.shared.MemoryCache;
import app.core.codec.text.base.TextCodec;
import app.main.scan.model.TileItem;
import app.ui.binding.layout.ButtonRecyclerBinding;

/** The cleaner group list groups the cached tiles by kind and hands the checked items on. */
@RunWith(RobolectricTestRunner.class)
public class GroupListPageTest {

    @Test
    public void cachedTilesBecomeSectionsAndConfirmHandsTheItemsOn() {
        TileItem item = new TileItem();
        item.kind = 1;
        item.key = "a";
        item.size = 10L;
        List<TileItem> items = new ArrayList<>(Arrays.asList(item));
        // A new MemoryCache replaces the shared instance and is filled before the fragment is
        // added, since the list is expected to come from it.
        MemoryCache.instance = new MemoryCache(null);
        MemoryCache.instance.put(NativeStringDecoder.decode(new byte[]{116, 1, 109, 11, 92, 14, 117, -83, -7}, 175),
                new ArrayList<>(Arrays.asList(new Tile(1L, 1, "a", "a", 10L, items, 0, 0))));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GroupListFragment page = new GroupListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        ButtonRecyclerBinding binding = (ButtonRecyclerBinding) page.getBinding();
        assertSame(page.getAdapter(), binding.listView.getAdapter());
        // One tile holding one item yields two adapter rows.
        assertEquals(2, page.getAdapter().getItemCount());

        binding.refreshButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, GroupListFragment.viewModelOf(page).confirmed.getValue());
        // assertEquals compares lists by their contents, so an equal list holding the same item
        // also passes.
        assertEquals(items, MemoryCache.instance.get(TextCodec.decode(new byte[]{117,
                115, 43, 106, 120, 90, 76, 65, 117, 50, 77, 51, 10}, 74)));
    }
}
