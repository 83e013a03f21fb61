/*
 * Declares two coroutine-style probes that take a Continuation: one produces a ConnectionInfo, the
 * other a list of BatteryRepository.
 */
package app.wifi.info.state.probe;

import kotlin.coroutines.Continuation;

import java.util.List;

import app.wifi.info.model.network.BatteryRepository;
import app.wifi.info.model.network.ConnectionInfo;

public interface ItemViewHolder {
    Object scan(Continuation<? super ConnectionInfo> continuation);

    Object scanNetworks(Continuation<? super List<BatteryRepository>> continuation);
}
