/*
 * Checks that the shared Settings from HOLDER returns defaults for missing keys and round-trips
 * strings, longs and a stored object list.
 */
package app.core.data.storage.prefs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void sharedSettingsKeepValuesAndObjects() {
        Settings settings = Settings.HOLDER.get();
        // "city" has not been stored yet, so the default comes back.
        assertEquals("none", settings.getString("city", "none"));
        settings.putString("city", "Lisbon");
        settings.putLong("last", 42L);
        settings.putObject("list", new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals("Lisbon", settings.getString("city", "none"));
        assertEquals(42L, settings.getLong("last", 0L));
        // The list is read back by its class and must equal the original contents in order.
        assertEquals(Arrays.asList("a", "b"), settings.getObject("list", ArrayList.class));
    }
}
