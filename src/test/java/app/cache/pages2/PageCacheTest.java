/*
 * Checks that PageCache lookups match stored keys by prefix. A link starting with a stored key
 * gets that key's data through the callback. A link matching nothing still gets a callback, with
 * the empty string.
 */
package app.cache.pages2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageCacheTest {

    @Test
    public void aLinkFindsTheDataStoredUnderItsPrefix() {
        PageCache cache = PageCache.instance.getValue();
        cache.store("https://a.test/page", "data");
        List<String> got = new ArrayList<>();
        cache.lookup("https://a.test/page?x=1", null, value -> {
            got.add(value);
            return kotlin.Unit.INSTANCE;
        });
        // Nothing stored matches this host, yet the callback is still called, with "".
        cache.lookup("https://b.test/", null, value -> {
            got.add(value);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("data", ""), got);
    }
}
