package app.wifi.info.state.probe.scan;

import android.net.wifi.WifiInfo;

import NetworkHelper.Objects2.Lazy.ClearTask;
import NetworkHelper.Objects2.Lazy.FeedFragment;
import NetworkHelper.ui.scan.ItemViewHolder.AdCodeIds;
import app.wifi.app.app.AppBootstrap;
import app.wifi.info.model.network.ConnectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import support.core.internal.result.Lazy;

/**
 * Run by ItemViewHolder.scan: reads the current Wi-Fi connection on the
 * background dispatcher into the values the probe started, and returns them as a ConnectionInfo.
 * The SSID and MAC come from WifiInfo; the other values
 * keep what the probe set. Any failure to read leaves the started values as they are.
 */
public final class ConnectionInfoTask extends AdCodeIds implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClearTask protocolVersion;
    public final ClearTask<String> name;
    public final FeedFragment number;
    public final ClearTask<String> ssid;
    public final ClearTask<String> mac;
    public final ClearTask<String> ics;

    public ConnectionInfoTask(ClearTask protocolVersion, ClearTask<String> name, FeedFragment number,
            ClearTask<String> ssid, ClearTask<String> mac, ClearTask<String> ics,
            Continuation<? super ConnectionInfoTask> continuation) {
        super(2, (Continuation) continuation);
        this.protocolVersion = protocolVersion;
        this.name = name;
        this.number = number;
        this.ssid = ssid;
        this.mac = mac;
        this.ics = ics;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ConnectionInfoTask(protocolVersion, name, number,
                ssid, mac, ics, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConnectionInfoTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Lazy.checkResult(obj);
        try {
            WifiInfo info = AppBootstrap.getWifiManager().getConnectionInfo();
            if (info != null) {
                if (info.getSSID() != null) {
                    ssid.value = info.getSSID();
                }
                if (info.getMacAddress() != null) {
                    mac.value = info.getMacAddress();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ConnectionInfo(name.value, number.value, ssid.value, mac.value, ics.value,
                protocolVersion.value);
    }
}
