/*
 * Checks ContextHolder as a key-value store. Booleans and strings round-trip, a missing boolean
 * gives the supplied default, and a removed string reads back as the empty string.
 */
package app.cache.store.memory.slot.lru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.store.memory.component.AppComponentImpl;
import app.cache.store.memory.inject.DataCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsStoreTest {

    @Test
    public void keepsAndReturnsValuesInThePrivatePreferencesFile() {
        Application app = RuntimeEnvironment.getApplication();
        // The store is expected to reach the application through DataCallback.value, so that is
        // set before ContextHolder.INSTANCE is touched.
        DataCallback.value = new AppComponentImpl(() -> app);
        ContextHolder store = ContextHolder.INSTANCE;

        // While the key is absent, the default false is returned.
        assertFalse(store.getBoolean("flag", false));
        store.putBoolean("flag", true);
        assertTrue(store.getBoolean("flag", false));
        store.putString("name", "abc");
        assertEquals("abc", store.getString("name"));
        store.remove("name");
        // After remove, getString gives "" rather than null.
        assertEquals("", store.getString("name"));
    }
}
