/*
 * Implements a Wi-Fi probe with two suspending operations written as hand-built continuation state
 * machines. scan gives each connection field its own mutable holder, hands them to a
 * ConnectionInfoTask run through Lazy.fetch on ToolbarBinding.background, and returns what that
 * call returns. scanNetworks fetches raw scan results through a DataBinderMapper task, sorts them
 * by signal level, drops blank and repeated SSIDs, and turns each kept result into a
 * BatteryRepository. Both read SettingsHolder.instance and log through AppLogger before starting
 * their work.
 */
package app.wifi.info.state.probe.scan;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.net.wifi.ScanResult;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import tasks.dispatch.ToolbarBinding;

import app.strings.decode.impl.core.Base64Decoder;
import app.wifi.info.logging.AppLogger;
import app.wifi.info.model.network.BatteryRepository;
import app.wifi.info.model.network.ConnectionInfo;

import NetworkHelper.Objects2.Lazy.FeedFragment;
import NetworkHelper.Objects2.Lazy.ClearTask;
import NetworkHelper.Objects2.Lazy.Checks;
import NetworkHelper.collections.ListSorting;
import NetworkHelper.ui.steps.base.SuspendStep;

import runtime.support.common.shared.Lazy;

public final class ItemViewHolder implements app.wifi.info.state.probe.ItemViewHolder {
    @Override
    public Object scan(Continuation<? super ConnectionInfo> dataBinderMapper) {
        SettingsHolder.instance.getValue();
        AppLogger.Companion.log(NativeStringDecoder.decode(new byte[]{}, 102),
                Base64Decoder.decode(new byte[]{}, 12));
        // Each field gets a separate ClearTask holder that is passed to ConnectionInfoTask below;
        // protocolVersion starts at ConnectionInfo.Defaults.DEFAULT_VALUE.
        ClearTask<String> name = new ClearTask<>();
        name.value = "";
        FeedFragment number = new FeedFragment();
        ClearTask<String> ssid = new ClearTask<>();
        ssid.value = "";
        ClearTask<String> mac2 = new ClearTask<>();
        mac2.value = "";
        ClearTask<String> ics = new ClearTask<>();
        ics.value = "";
        ClearTask protocolVersion = new ClearTask<>();
        protocolVersion.value = ConnectionInfo.Defaults.DEFAULT_VALUE;
        ToolbarBinding instance = ToolbarBinding.INSTANCE;

        // The caller's continuation is passed straight through, so the returned Object is whatever
        // Lazy.fetch returns for this task.
        return Lazy.fetch(ToolbarBinding.background,
                new ConnectionInfoTask(protocolVersion, name, number, ssid, mac2, ics, null), dataBinderMapper);
    }

    @Override
    public Object scanNetworks(Continuation<? super List<BatteryRepository>> dataBinderMapper) {
        // ScanNetworksState holds the resume point in label and the last delivered value in
        // result; resumeStep stores the value, sets the top bit of label as a resumed flag and
        // re-enters scanNetworks with itself as the continuation.
        final class ScanNetworksState extends SuspendStep {
            public int label;
            public Object result;

            public ScanNetworksState(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object resumeStep(Object result) {
                this.result = result;
                label |= 0x80000000;
                return ItemViewHolder.this.scanNetworks(this);
            }
        }
        ScanNetworksState state;
        // Reuse the state when resumed, otherwise start with a fresh one
        reuse: {
            // A state is reused only when it carries the resumed flag; subtracting
            // Integer.MIN_VALUE clears that bit and keeps the step, so 0x80000001 becomes 1.
            if ((Object) dataBinderMapper instanceof ScanNetworksState) {
                state = (ScanNetworksState) (Object) dataBinderMapper;
                int flags = state.label;
                if ((flags & 0x80000000) != 0) {
                    state.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new ScanNetworksState(dataBinderMapper);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // Label 0 is the first entry, label 1 is the return after the fetch, and any other label
        // throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                String message = NativeStringDecoder.decode(new byte[]{}, 94);
                throw new IllegalStateException(message);
            }
            // On resume the delivered value goes through Lazy.rethrowFailure before it is used as
            // the scan list.
            Lazy.rethrowFailure(result);
        } else {
            Lazy.rethrowFailure(result);
            SettingsHolder value = SettingsHolder.instance.getValue();
            // The label is set to 1 before the fetch, so a later resumption lands on the label-1
            // branch.
            state.label = 1;
            AppLogger.Companion.log(NativeStringDecoder.decode(new byte[]{}, 6),
                    Base64Decoder.decode(new byte[]{}, 141));
            ToolbarBinding instance = ToolbarBinding.INSTANCE;
            result = Lazy.fetch(ToolbarBinding.background, new DataBinderMapper(null), state);
            // When the fetch suspends, the marker is returned unchanged and the list arrives later
            // through resumeStep.
            if (result == suspended) {
                return suspended;
            }
        }
        List list = (List) result;
        // A null scan list yields null, not an empty list.
        if (list == null) {
            return null;
        }
        ArrayList networks = new ArrayList();
        Set seenSsids = new LinkedHashSet();
        // Strongest signal first
        Iterable sort = ListSorting.sort(list, new Comparator<ScanResult>() {
            @Override
            public final int compare(ScanResult first, ScanResult second) {
                return Lazy.compare(second.level, first.level);
            }
        });
        // Keep only the first entry of each non-empty SSID
        ArrayList unique = new ArrayList();
        // Because sorting comes first, the entry kept for each SSID is its strongest one; include
        // is decided before the SSID is added to seenSsids, so the first occurrence passes and
        // later duplicates fail the contains check.
        for (Object next : sort) {
            ScanResult scanResult = (ScanResult) next;
            String ssid = scanResult.SSID;
            boolean include = false;
            if (ssid != null) {
                Checks.checkNotNull(ssid, Base64Decoder.decode(new byte[]{}, 111));
                if (ssid.length() > 0 && !seenSsids.contains(scanResult.SSID)) {
                    include = true;
                }
            }
            String seenSsid = scanResult.SSID;
            Checks.checkNotNull(seenSsid, Base64Decoder.decode(new byte[]{}, 226));
            seenSsids.add(seenSsid);
            if (include) {
                unique.add(next);
            }
        }
        // Each kept result maps to a BatteryRepository built from SSID, BSSID, level and
        // capabilities, with both boolean arguments false, in the sorted order.
        for (Object candidate : unique) {
            ScanResult scanResult = (ScanResult) candidate;
            String ssid = scanResult.SSID;
            Checks.checkNotNull(ssid, NativeStringDecoder.decode(new byte[]{}, 62));
            String bssid = scanResult.BSSID;
            Checks.checkNotNull(bssid, NativeStringDecoder.decode(new byte[]{}, 236));
            int level = scanResult.level;
            String capabilities = scanResult.capabilities;
            Checks.checkNotNull(capabilities, NativeStringDecoder.decode(new byte[]{}, 238));
            networks.add(new BatteryRepository(ssid, bssid, level, false, false, capabilities));
        }
        return networks;
    }
}
