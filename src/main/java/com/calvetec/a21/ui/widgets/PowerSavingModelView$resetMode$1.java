/*
 * Resets the power mode to NORMAL as a coroutine body, through the shared
 * PowerModeController.INSTANCE. invoke builds a fresh instance bound to the caller's continuation
 * and starts invokeSuspend with Unit. invokeSuspend is a two-state machine keyed on label: state 0
 * calls applyMode and may suspend there, and state 1 only checks the resumed result. Either path
 * ends by returning Unit.
 */
package com.calvetec.a21.ui.widgets;

import app.power.features.saving.mode.PowerMode;
import app.power.features.saving.mode.PowerModeController;
import app.strings.decoding.base.impl.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import support.core.util.result.ResultChecks;

@DebugMetadata(c = "com.calvetec.a21.ui.widgets.PowerSavingModelView$resetMode$1", f = "PowerSavingModelView.kt", l = {252}, m = "invokeSuspend")
public final class PowerSavingModelView$resetMode$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set to 1 before applyMode is called, so a resumption after suspension takes the i == 1
    // branch instead of applying the mode a second time.
    public int label;

    public PowerSavingModelView$resetMode$1(Continuation continuation) {
        // Arity 2 matches the two arguments of Function2.
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 0: first run; label 1: resumed after applyMode suspended
        if (i != 0) {
            if (i == 1) {
                // On resume, obj carries applyMode's outcome; a failure is rethrown here,
                // otherwise control falls through to return Unit.
                ResultChecks.throwOnFailure(obj);
            } else {
                // Any label other than 0 or 1 is an impossible state and ends in an
                // IllegalStateException with a decoded message.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{(byte) 101, (byte) 82, (byte) 104, (byte) 50, (byte) 70, (byte) 122, (byte) 57, (byte) 49, (byte) 67, (byte) 73, (byte) 79, (byte) 69, (byte) 109, (byte) 115, (byte) 48, (byte) 110, (byte) 71, (byte) 106, (byte) 48, (byte) 54, (byte) 105, (byte) 105, (byte) 114, (byte) 81, (byte) 70, (byte) 120, (byte) 83, (byte) 122, (byte) 49, (byte) 48, (byte) 67, (byte) 106, (byte) 112, (byte) 69, (byte) 108, (byte) 49, (byte) 99, (byte) 112, (byte) 86, (byte) 99, (byte) 43, (byte) 47, (byte) 80, (byte) 84, (byte) 108, (byte) 76, (byte) 57, (byte) 50, (byte) 108, (byte) 108, (byte) 106, (byte) 112, (byte) 88, (byte) 81, (byte) 47, (byte) 56, (byte) 43, (byte) 56, (byte) 90, (byte) 110, (byte) 56, (byte) 55, (byte) 81, (byte) 61, (byte) 10}, 181));
            }
        } else {
            ResultChecks.throwOnFailure(obj);
            PowerModeController manager = PowerModeController.INSTANCE;
            PowerMode mode = PowerMode.NORMAL;
            // Must be assigned before the call: if applyMode suspends, its later resumption
            // re-enters invokeSuspend and relies on label already being 1.
            this.label = 1;
            // Returning COROUTINE_SUSPENDED hands control back while the work goes on; any other
            // result means applyMode finished at once and execution falls through to Unit.
            if (manager.applyMode(mode, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create does not keep obj, so that argument has no effect; each call gets a new instance
        // with its own label, and calls share no state.
        return ((PowerSavingModelView$resetMode$1) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A null continuation fails here, with a decoded parameter name in the error.
        Intrinsics.checkNotNullParameter(continuation, NativeStringDecoder.decode(new byte[]{(byte) 99, (byte) 12, (byte) 99, (byte) 30, (byte) 122, (byte) 33, (byte) 71, (byte) -123, (byte) -54, (byte) -56}, 0));
        return (Continuation<Unit>) (Continuation) new PowerSavingModelView$resetMode$1(continuation);
    }
}
