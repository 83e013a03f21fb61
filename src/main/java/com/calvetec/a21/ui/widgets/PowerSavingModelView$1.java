/*
 * Runs a one-step Kotlin coroutine state machine that asks PowerModeController.INSTANCE to apply
 * PowerMode.LOW_POWER and then completes with Unit. invoke builds a fresh instance through create
 * and starts it by calling invokeSuspend with Unit. If applyMode suspends, the label set to 1
 * beforehand sends the resumed call straight to the result check and completion.
 */
package com.calvetec.a21.ui.widgets;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.power.features.saving.mode.PowerMode;
import app.power.features.saving.mode.PowerModeController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Coroutine that switches the device to low power mode. */
@DebugMetadata(c = "com.calvetec.a21.ui.widgets.PowerSavingModelView$switchToLowPower$1", f = "PowerSavingModelView.kt", l = 238, m = "invokeSuspend")
public final class PowerSavingModelView$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the first run and 1 once applyMode has been called. Any other value
     * makes invokeSuspend throw.
     */
    public int label;

    public PowerSavingModelView$1(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // This is the resume after applyMode suspended. Only the resumed value is checked,
                // and the mode is not applied again.
                runtime.internal.core.result.ResultChecks.checkResult(result);
            } else {
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[0], 115));
            }
        } else {
            runtime.internal.core.result.ResultChecks.checkResult(result);
            PowerModeController controller = PowerModeController.INSTANCE;
            PowerMode mode = PowerMode.LOW_POWER;
            // The label is set before the call so that a suspension resumes in the label 1 branch.
            this.label = 1;
            if (controller.applyMode(mode, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call runs on a new instance from create, so the label of this instance is not
        // reused.
        return ((PowerSavingModelView$1) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, NativeStringDecoder.decode(new byte[0], 91));
        return (Continuation<Unit>) (Continuation) new PowerSavingModelView$1(completion);
    }
}
