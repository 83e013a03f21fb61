package app.storage.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.velvodor.startup.MmkvInitializer;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MmkvStorageTest {

    @Test
    public void keepsLongsStringsAndObjects() {
        Application app = RuntimeEnvironment.getApplication();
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
        assertEquals(list, storage.getObject("list", ArrayList.class));
    }
}
