/*
 * Sets the static AppHolder.application, then round-trips values through DataBinderMapper's static
 * put and get methods: first a string, then an ArrayList read back by class. The application has
 * to be set before the first put, because the store gets its context from there.
 */
package app.auth.token.storage.prefs;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.internal.data.io.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsStoreTest {

    @Test
    public void storesStringsAndObjectsAsJson() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        DataBinderMapper.putString("k", "v");
        assertEquals("v", DataBinderMapper.getString("k", ""));
        ArrayList<String> list = new ArrayList<>();
        list.add("a");
        list.add("b");
        DataBinderMapper.putObject("list", list);
        // The read-back list only has to equal the original, so a new ArrayList holding "a" then
        // "b" passes. Order and contents count; the instance does not.
        assertEquals(list, DataBinderMapper.getObject("list", ArrayList.class));
    }
}
