/*
 * Feeds three fake scan results to the shadow WifiManager and runs the probe's suspending
 * scanNetworks from Java, checking that entries are merged by SSID and ordered by signal.
 */
package app.wifi.info.state.probe.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;

import app.wifi.info.model.network.BatteryRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The Wi-Fi probe lists the scanned networks, strongest first, one entry per SSID. */
@RunWith(RobolectricTestRunner.class)
public class WifiScanProbeTest {
    @Test
    public void scanNetworksKeepsStrongestEntryOfEachSsid() throws Exception {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        // Two results share the SSID home, at -70 and -50 dBm. cafe, at -40, is the strongest
        // overall.
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("home", "00:00:00:00:00:01", "[WPA2]", -70, 2412),
                ShadowScanResult.newInstance("cafe", "00:00:00:00:00:02", "[ESS]", -40, 2437),
                ShadowScanResult.newInstance("home", "00:00:00:00:00:03", "[WPA2]", -50, 5180)));

        // scanNetworks is a suspend function, so it is called inside runBlocking with the
        // continuation it supplies. runBlocking returns Object, so the list is cast back.
        List<BatteryRepository> networks = (List<BatteryRepository>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ItemViewHolder().scanNetworks(continuation));

        // Three results with two distinct SSIDs give two entries.
        assertEquals(2, networks.size());
        // cafe at -40 sorts before home at -50.
        assertEquals("cafe", networks.get(0).ssid);
        assertEquals("home", networks.get(1).ssid);
        // The home entry that is kept is the stronger one at -50, the result whose BSSID ends in
        // 03.
        assertEquals("00:00:00:00:00:03", networks.get(1).bssid);
    }
}
