/*
 * Runs MmkvStorage against MMKV as MmkvInitializer sets it up for the test's App. It checks the
 * default returned for a missing long, a long read back after putLong, and an ArrayList read back
 * after putObject.
 */
package app.storage.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cc.xdd.battery_manager.App;
import com.velvodor.startup.MmkvInitializer;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MmkvStorageTest {

    @Test
    public void keepsLongsStringsAndObjects() {
        // The cast works only when Robolectric builds the manifest's App as the test application;
        // init receives that same object as both of its first two arguments.
        App app = (App) RuntimeEnvironment.getApplication();
        new MmkvInitializer().init(app, app, true);
        MmkvStorage storage = new MmkvStorage();

        assertEquals(7L, storage.getLong("launches", 7L));
        storage.putLong("launches", 3L);
        assertEquals(3L, storage.getLong("launches", 7L));

        assertNull(storage.getObject("list", ArrayList.class));
        ArrayList<String> list = new ArrayList<>();
        list.add("a");
        list.add("b");
        storage.putObject("list", list);
        // ArrayList equality compares elements in order, so the list read back need not be the
        // same instance that was stored.
        assertEquals(list, storage.getObject("list", ArrayList.class));
    }
}
