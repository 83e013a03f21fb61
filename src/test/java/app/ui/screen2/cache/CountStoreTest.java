/*
 * Initialises the store through MmkvInitializer, then checks that the count held by ItemViewHolder
 * starts at 0 and that a write through one instance reads back as 1 through a fresh
 * Companion.get().
 */
package app.ui.screen2.cache;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.velvodor.startup.MmkvInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountStoreTest {

    @Test
    public void countIsKeptInMmkv() {
        Application app = RuntimeEnvironment.getApplication();
        // The store is initialised before ItemViewHolder.Companion.get() is first used.
        new MmkvInitializer().init(app, app, true);
        ItemViewHolder store = ItemViewHolder.Companion.get();
        assertEquals(0, store.getCount());
        // The increment writes 0 + 1. The following read goes through a new get() call, so it
        // shows the stored value rather than the local reference.
        store.setCount(store.getCount() + 1);
        assertEquals(1, ItemViewHolder.Companion.get().getCount());
    }
}
