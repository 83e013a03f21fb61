/*
 * A one-argument Kotlin lambda that, when invoked with a coroutine continuation, runs one step of
 * the startup sequence. It logs the elapsed time, then builds a counter starting at 2 and shares
 * it between the flow, the session state and the decrementing runner. It makes sure an expected
 * name is in the holder's list and then runs a chain of checks. When a check ends the step, the
 * runner is invoked with TRUE. Otherwise the names, minus one excluded entry, are requested either
 * at once or after that entry's own stream request.
 */
package app.ui.screen.ColorUtils;

import android.app.Application;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Carries the timer and activity holder captured at construction for use in invoke.
 */
public final class StartupTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.cache.store.entries.ElapsedTimer timer;
    public final ActivityHolder holder;

    @Override
    public Object invoke(Object o) {
        // The single argument is always cast to a Continuation, so any other type fails here with
        // a ClassCastException.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o;
        app.ui.screen.setup.SetupManager manager = app.ui.screen.setup.SetupManager.INSTANCE;
        manager.logger().log(app.Strings.Codec.Decoder.StringDecoder.Inner.decode(new byte[]{}, 71) + this.timer.elapsed() + NativeStringDecoder.decode(new byte[]{}, 84));
        // This one counter instance is handed to the session state, the flow and the runner, so
        // all of them see the same count.
        AtomicInteger integer = new AtomicInteger(2);
        SessionState cf = new SessionState(integer, continuation);
        ActivityHolder h = this.holder;
        Flow flow = new Flow(this.timer, h, integer, cf);
        int flags = ActivityHolder.FLAGS;
        // The match test below uses Objects.equals, so null entries in this array are compared
        // without throwing.
        String[] ar = h.names();
        boolean found = false;
        for (String s : ar) {
            if (Objects.equals(s, NativeStringDecoder.decode(new byte[]{}, 188))) {
                found = true;
                break;
            }
        }
        // Prepend a default entry when the expected one is absent
        if (!found) {
            // The new array has the default first and then every original name in order, so names
            // {a, b} become {default, a, b}.
            ArrayList<String> list = new ArrayList<>(2);
            list.add(NativeStringDecoder.decode(new byte[]{}, 83));
            if(ar.length > 0) {
                list.ensureCapacity(list.size() + ar.length);
                Collections.addAll(list, ar);
            }
            ar = list.toArray(new String[list.size()]);
        }
        // The callback and the runner both wrap the same flow, and the runner also gets the shared
        // counter and session state.
        Callback callback1 = new Callback(flow);
        DecrementingRunner runner = new DecrementingRunner(flow, integer, cf);
        manager.logger().out.info("", NativeStringDecoder.decode(new byte[]{}, 76), null);
        app.ui.common.Sink sink = app.ui.common.Sink.Default;
        // Stays false when one of the checks below ends the flow early
        boolean proceed = false;
        if (app.data.device.Checks.INSTANCE.isRooted()) {
            app.platform.common.core.log.impl.Log.tag(app.Strings.Codec.Decoder.StringDecoder.Inner.decode(new byte[]{}, 228)).out.warn("", (NativeStringDecoder.decode(new byte[]{}, 77)), null);
        }
        else {
            app.data.source.remote.model.Account account = app.data.source.remote.account.store.AccountStore.Companion.getInstance().getAccount();
            // A null account maps to null, which is not TRUE, so a missing account is handled the
            // same as an inactive one.
            if(!Objects.equals(account == null ? null : Boolean.valueOf(account.isActive()), Boolean.TRUE)) {
                app.platform.common.core.log.impl.Log.tag(NativeStringDecoder.decode(new byte[]{}, 160))
                    .out.warn("", (NativeStringDecoder.decode(new byte[]{}, 112)), null);
            }
            else {
                app.platform.common.core.context.provider.ContextProvider provider = app.platform.common.core.context.holder.AppContext.provider;
                if (app.data.source.permission.PermissionChecker.isGranted((Application) ((app.platform.common.core.context.provider.WeakContextProvider) provider).reference.get(), app.Strings.Codec.Decoder.StringDecoder.Inner.decode(new byte[]{}, 43))) {
                    app.platform.common.core.log.impl.Log.tag(app.Strings.Codec.Decoder.StringDecoder.Inner.decode(new byte[]{}, 247)).out.warn("", (app.Strings.Codec.Decoder.StringDecoder.Inner.decode(new byte[]{}, 112)), null);
                }
                else if (!app.data.source.remote.FeatureFlags.INSTANCE.isEnabled() || !app.platform.common.core.prefs.store.Preferences.INSTANCE.getBoolean(NativeStringDecoder.decode(new byte[]{}, 184), false)) {
                    proceed = true;
                }
                else {
                    app.platform.common.core.log.impl.Log.tag(app.Strings.Codec.Decoder.StringDecoder.Inner.decode(new byte[]{}, 212)).out.warn("", (NativeStringDecoder.decode(new byte[]{}, 153)), null);
                }
            }
        }
        if (!proceed) {
            // Every early exit runs through this single call with TRUE.
            runner.invoke(Boolean.TRUE);
        }
        else {
            app.permissions.request.PermissionRequester requester = new app.permissions.request.PermissionRequester(h);
            ArrayList<String> builder = new ArrayList<>();
            // Drop the excluded entry and remember whether it was there
            boolean requestSeparately = false;
            // Every occurrence of the excluded name is dropped, and the flag is set if at least
            // one was found; for {a, excluded, b}, g becomes {a, b}.
            for (String r : ar) {
                boolean keep = !Objects.equals(r, NativeStringDecoder.decode(new byte[]{}, 227));
                if (!keep) {
                    requestSeparately = true;
                }
                if (keep) {
                    builder.add(r);
                }
            }

            String[] g = builder.toArray(new String[0]);
            app.platform.common.core.log.impl.Log.write(NativeStringDecoder.decode(new byte[]{}, 15) + Arrays.toString(g));
            app.data.source.remote.Analytics.logEvent(app.Strings.Codec.Decoder.StringDecoder.Inner.decode(new byte[]{}, 2), kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(NativeStringDecoder.decode(new byte[]{}, 72),
                app.Strings.Codec.Decoder.StringDecoder.Inner.decode(new byte[]{}, 188))));
            // When the excluded name was present, it is requested on its own first. The completion
            // and failure handlers both receive the callback, requester, remaining names and
            // runner, so the rest can be handled after either outcome.
            if (requestSeparately) {
                lib.async.core.stream.Stream<Boolean> request = requester.request(NativeStringDecoder.decode(new byte[]{}, 43));
                app.ui.screen.setup.RequestCompletion completion = new app.ui.screen.setup.RequestCompletion(callback1, requester, g, runner);
                io.reactivex.rxjava3.functions.Consumer<Object> noOp = lib.async.core.support.handlers.Defaults.NO_OP_HANDLER;
                io.reactivex.rxjava3.functions.Action noOpStep = lib.async.core.support.handlers.Defaults.NO_OP_STEP;
                // The completion handler goes in the third slot of the first onEach and the
                // failure handler in the second slot of the next one; errors reaching subscribe go
                // to the shared error handler.
                request.onEach(noOp, noOp, completion, noOpStep)
                    .onEach(noOp, new app.ui.screen.setup.RequestFailure(callback1, requester, g, runner), noOpStep, noOpStep)
                    .subscribe(noOp, lib.async.core.support.handlers.Defaults.ERROR_HANDLER, noOpStep);
            }
            else {
                // The callback is invoked with FALSE before the remaining names are passed to the
                // manager.
                callback1.invoke(Boolean.FALSE);
                manager.requestPermissions(requester, g, runner);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public StartupTask(app.cache.store.entries.ElapsedTimer timer, ActivityHolder holder) {
        // The arity passed to Lambda is 1, matching Function1.
        super(1);
        this.timer = timer;
        this.holder = holder;
    }
}
