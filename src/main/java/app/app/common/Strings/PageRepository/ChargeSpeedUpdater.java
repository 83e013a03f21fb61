/*
 * Coroutine block launched by BatteryRepository.updateChargeSpeed that writes one boolean into the
 * repository's observable chargeSpeedEnabled flag. The value is captured at construction, and
 * create copies it into a new instance bound to the given completion. Both invokeSuspend and
 * invoke perform the same single setValue and return Unit.
 */
package app.app.common.Strings.PageRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.coroutines.internal.support.Scope;

@DebugMetadata(
    c = "com.calvetec.frame.common.battery.BatteryRepository$updateChargeSpeed$1",
    f = "BatteryRepository.kt",
    l = {},
    m = "invokeSuspend"
)
public final class ChargeSpeedUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    // Value to publish; it is fixed per instance and carried into each copy that create makes.
    public final boolean val$enabled;

    @Override
    public final Object invokeSuspend(Object o) {
        Scope.throwOnFailure(o);
        BatteryRepository repo = BatteryRepository.INSTANCE;
        BatteryRepository.chargeSpeedEnabled.setValue(val$enabled);
        return Unit.INSTANCE;
    }

    public ChargeSpeedUpdater(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.val$enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ChargeSpeedUpdater(val$enabled, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ChargeSpeedUpdater updater = (ChargeSpeedUpdater) (Object) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        Scope.throwOnFailure(unit);
        BatteryRepository repo = BatteryRepository.INSTANCE;
        // The write happens directly on the fresh copy here, without going through its
        // invokeSuspend.
        BatteryRepository.chargeSpeedEnabled.setValue(updater.val$enabled);
        return unit;
    }
}
