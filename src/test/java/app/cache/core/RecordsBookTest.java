/*
 * Checks the records book. Added items appear in its live list with rent first, sumOf adds their
 * amounts, and groupByCategory and groupByTitle group them. The whole list is saved as JSON under
 * one MMKV key. MMKV is initialised and cleared first, so only this test's records are read back.
 */
package app.cache.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.core.store.entry.pages.codec.internal.gson.DefaultSpecProvider;
import app.cache.core.store.entry.pages.strings.codec.model.ItemViewHolder;
import app.cache.core.store.entry.pages.strings.codec.strings.Checks;
import app.cache.core.store.entry.pages.text.catalog.text.ItemListHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordsBookTest {

    @Test
    public void addedRecordsAreShownSortedSummedAndStoredAsJson() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        Checks book = Checks.INSTANCE;
        String month = book.todayParts()[1];
        book.addItem(new ItemViewHolder("food", month, new BigDecimal("1.50"), 1));
        book.addItem(new ItemViewHolder("rent", month, new BigDecimal("2.25"), 2));

        List<ItemViewHolder> shown = book.itemsHolder().getValue();
        assertEquals("rent", shown.get(0).title);
        // 1.50 + 2.25 = 3.75. BigDecimal.equals also compares scale, so the sum must keep two
        // decimal places.
        assertEquals(new BigDecimal("3.75"), book.sumOf(shown));
        // Both items use this month's value as their category, so the month's group holds 2.
        assertEquals(2, book.groupByCategory(shown).get(month).size());
        assertEquals(1, book.groupByTitle(shown).get("food").size());

        MMKV store = MMKV.defaultMMKV();
        List<ItemViewHolder> saved = DefaultSpecProvider.getGson()
                .fromJson(store.decodeString(store.allKeys()[0]), new ItemListHolder().getType());
        assertEquals(2, saved.size());
        // The stored list keeps the order of adding, food then rent, unlike the sorted list shown
        // above.
        assertEquals(new BigDecimal("2.25"), saved.get(1).amount);
    }
}
