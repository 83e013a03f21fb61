package app.wifi.info.state.probe;

import java.util.List;

import app.wifi.info.AppBootstrap.DataBinderMapper.BatteryRepository;
import app.wifi.info.AppBootstrap.DataBinderMapper.ScanInfo;

import NetworkHelper.ui.DataBinderMapper;

public interface ItemViewHolder {
    /**
     * Returns Object; the loaded value's type follows the continuation's type argument.
     */
    Object loadScanResults(DataBinderMapper<? super ScanInfo> continuation);

    Object loadScanResultsList(DataBinderMapper<? super List<BatteryRepository>> continuation);
}
