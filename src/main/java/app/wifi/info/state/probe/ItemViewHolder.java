package app.wifi.info.state.probe;

import kotlin.coroutines.Continuation;

import java.util.List;

import app.wifi.info.AppBootstrap.DataBinderMapper.BatteryRepository;
import app.wifi.info.AppBootstrap.DataBinderMapper.ScanInfo;

public interface ItemViewHolder {
    /**
     * Returns Object; the loaded value's type follows the continuation's type argument.
     */
    Object loadScanResults(Continuation<? super ScanInfo> continuation);

    Object loadScanResultsList(Continuation<? super List<BatteryRepository>> continuation);
}
