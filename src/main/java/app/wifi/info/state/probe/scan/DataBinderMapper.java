/*
 * Fetches the device's current Wi-Fi scan results from the WifiManager that AppBootstrap supplies,
 * as a coroutine block called with a scope and a Continuation. Both invoke and invokeSuspend pass
 * a value to Lazy.checkResult, then read the scan list. If the read throws, they print the stack
 * trace and return null.
 */
package app.wifi.info.state.probe.scan;

import kotlin.coroutines.Continuation;

import Nodes.ItemViewHolder.Context2;

import NetworkHelper.Objects2.scan.AlternateProvider;
import kotlin.Unit;
import NetworkHelper.ui.scan.ItemViewHolder.AdCodeIds;

import app.wifi.app.app.AppBootstrap;

import support.core.internal.result.Lazy;

public final class DataBinderMapper extends AdCodeIds implements AlternateProvider<Object, Object, Object> {
    public DataBinderMapper(Continuation<? super DataBinderMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a new instance around the given Continuation, so separate runs share no
        // state.
        return (Continuation<Unit>) (Continuation) new DataBinderMapper((Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object completion) {
        Context2 scope = (Context2) obj;
        Continuation continuation = (Continuation) completion;
        if (continuation != null) {
            continuation.getContext();
        }
        Lazy.checkResult(Unit.INSTANCE);
        AppBootstrap bootstrap = AppBootstrap.INSTANCE;
        try {
            // Both getting the manager and reading results sit inside the try, so callers must
            // handle a null list.
            return AppBootstrap.getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Reads the latest Wi-Fi scan results; null when they cannot be read.
    @Override
    public final Object invokeSuspend(Object obj) {
        Lazy.checkResult(obj);
        AppBootstrap bootstrap = AppBootstrap.INSTANCE;
        try {
            return AppBootstrap.getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
