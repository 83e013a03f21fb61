/*
 * Checks the ad slot cache. Pages taken from the lazily created SettingsHolder share one
 * repository, and a page counts as valid for less than three minutes after its timestamp.
 * EntryComparator puts the entry with the higher order first.
 */
package app.ads.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.store.core.core.app.SettingsHolder;
import app.core.ads.store.banner.PageRepository;
import app.core.ads.store.cache.entry.AdEntry;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSlotCacheTest {

    @Test
    public void pagesStayValidThreeMinutesAndEntriesSortByOrder() {
        SettingsHolder holder = SettingsHolder.lazyHolder.getValue();
        Summary summary = holder.getPage(0);
        app.ads.store.SettingsHolder other = holder.getPage(1);
        assertSame(summary.getRepository(), other.getRepository());

        Map<Integer, PageRepository> pages = (Map<Integer, PageRepository>) summary.getRepository().pages.getValue();
        PageRepository fresh = new PageRepository();
        fresh.timestamp = System.currentTimeMillis();
        PageRepository stale = new PageRepository();
        // 180000 ms is three minutes, so page 2 is at least that old when checked and is reported
        // stale; page 3 was never put, so it is not valid either.
        stale.timestamp = System.currentTimeMillis() - 180000L;
        pages.put(1, fresh);
        pages.put(2, stale);
        assertTrue(other.isValid(1));
        assertFalse(other.isValid(2));
        assertFalse(other.isValid(3));

        AdEntry low = new AdEntry();
        low.order = 1;
        AdEntry high = new AdEntry();
        high.order = 5;
        summary.items.add(low);
        summary.items.add(high);
        // Sorting low (order 1) and high (order 5) puts high at index 0, so the comparator sorts
        // by descending order.
        summary.items.sort(new EntryComparator<>());
        assertEquals(5, summary.items.get(0).order);
    }
}
