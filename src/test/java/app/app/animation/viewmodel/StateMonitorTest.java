/*
 * Checks that DataBinderMapper registers one broadcast receiver when built and reads the adapter
 * as enabled once the default Bluetooth adapter is on. It also checks that onCleared unregisters
 * that receiver.
 */
package app.app.animation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StateMonitorTest {
    @Test
    public void readsBluetoothStateAndWatchesBroadcasts() {
        BluetoothAdapter.getDefaultAdapter().enable();
        // The count is taken before construction, so the test measures only the receiver this
        // monitor adds and later removes.
        int before = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size();
        DataBinderMapper monitor = new DataBinderMapper();
        assertEquals(before + 1, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
        assertTrue(DataBinderMapper.getAdapterState(monitor).enabled);
        monitor.onCleared();
        assertEquals(before, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
    }
}
