/*
 * A coroutine body that handles battery state: it reads the current info from BatteryStateManager
 * and acts only when the state has changed since the last run. On a change it records the new
 * state, shows a notice for states 1 and 0, and may route to a screen. The info is posted to the
 * manager's observable on every run, so observers see it even when nothing changed.
 */
package com.calvetec.frame.common.api;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvetec.frame.common.api.model.BatteryInfo;
import com.calvetec.frame.common.config.AppConfig;
import com.base.common.startup.AppBootstrap;
import com.ui.widget.common.message.MessageNotifier;
import com.util.text.codec.base.StringDecoder;
import com.dalvevel.codec.RawStringDecoder;

import java.lang.ref.WeakReference;

import coroutine.core.builders.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.calvetec.frame.common.api.BatteryProxy$observer$1$1", f = "BatteryProxy.kt", l = {}, m = "invokeSuspend")
public final class InstanceFactory extends SuspendLambda implements Function2<Object, Object, Object> {
    public InstanceFactory(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once with Unit, so
        // no state carries over between calls.
        return ((InstanceFactory) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InstanceFactory(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed result instead of continuing.
        CoroutineUtils.throwOnFailure(obj);
        BatteryStateManager batteryStateManager = BatteryStateManager.INSTANCE;
        BatteryInfo batteryInfo = BatteryStateManager.currentInfo;
        int state = batteryInfo.state;

        // Only react when the state differs from the last one seen.
        if (BatteryStateManager.lastState != state) {
            // The state is recorded before any notice, so a later run with the same state skips
            // both the notice and the navigation.
            BatteryStateManager.lastState = state;
            WeakReference<Activity> activityWeakReference = AppBootstrap.INSTANCE.getContext().activityRef;
            // The activity stays null when no reference is held or the reference has been cleared.
            Activity activity = activityWeakReference == null ? null : activityWeakReference.get();
            String message = "";

            if (state == 1) {
                message = StringDecoder.decode(new byte[]{77, 52, 81, 48, 48, 87, 98, 71, 77, 104, 101, 83, 71, 98, 43, 84, 80, 99, 48, 47, 10}, 243);
                MessageNotifier.show(message);
            } else if (state == 0) {
                message = RawStringDecoder.decode(new byte[]{23, -96, 16, -5, 101, -10, 1, 22, -74, 61, -101, -73, 25, -23, 27}, 233);
                MessageNotifier.show(message);
            }

            // Navigation requires a non-empty configured name as well as state 1.
            if (AppConfig.Companion.getInstance().getName().length() > 0) {
                if (state == 1) {
                    // instanceof is false for null, so navigation still happens when no activity
                    // is known; it is skipped only when the current screen is already a
                    // StateScreen.
                    if (!(activity instanceof BatteryStateManager.StateScreen)) {
                        ARouter flagTarget = ARouter.getInstance();
                        flagTarget.build(StringDecoder.decode(new byte[]{76, 48, 52, 105, 82, 105, 78, 56, 71, 116, 105, 88, 108, 89, 104, 119, 87, 50, 85, 111, 49, 122, 106, 78, 67, 103, 61, 61, 10}, 120)).navigation();
                    }
                }
            }
        }
        // This post happens on every run, whether or not the state changed.
        batteryStateManager.getStateObservable().post(batteryInfo);
        return Unit.INSTANCE;
    }
}
