package app.init.worker.core.tracking.app;

import static org.junit.Assert.assertEquals;

import com.cc.xdd.battery_manager.App;
import com.velvodor.startup.MmkvInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.core.core.data.core.ContextHolder;

/** The day tracking of app/init keeps a record per key: stored unsynced first, then marked synced once. */
@RunWith(RobolectricTestRunner.class)
public class DayTrackingTest {

    @Test
    public void aDayRecordIsStoredThenMarkedSynced() {
        App app = (App) RuntimeEnvironment.getApplication();
        new MmkvInitializer().init(app, app, true);

        DataBinderMapper.INSTANCE.decodeAndStore("day-1", false);
        assertEquals("{\"synced\":false}", ContextHolder.INSTANCE.getString("day-1"));

        DataBinderMapper.INSTANCE.decodeAndStore("day-1", true); // a synced run leaves the record
        assertEquals("{\"synced\":false}", ContextHolder.INSTANCE.getString("day-1"));

        DataBinderMapper.INSTANCE.decodeAndStore("day-1", false);
        assertEquals("{\"synced\":true}", ContextHolder.INSTANCE.getString("day-1"));
    }
}
