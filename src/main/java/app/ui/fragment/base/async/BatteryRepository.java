/*
 * Turns a suspending block into the body of a flow. Each run calls the block with this lambda as
 * its continuation, then emits the block's result to the FlowCollector passed as the first
 * argument. create copies the block into a new instance and stores the collector in L$0, and
 * invoke runs that copy with Unit. label records progress: 0 before the block, 1 while waiting for
 * the block, 2 while waiting for emit.
 */
package app.ui.fragment.base.async;

import app.support.strings.codec.internal.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.support.result.check.ResultChecks;

public final class BatteryRepository extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called once per run, and the value it returns, or resumes with, is what gets emitted.
     */
    public final Function1<? super Continuation<Object>, ? extends Object> $block;
    /**
     * Holds the collector across the block's suspension and is cleared before emit.
     */
    public Object L$0;
    public int label;

    public BatteryRepository(Function1<? super Continuation<Object>, ? extends Object> block, Continuation continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BatteryRepository) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        BatteryRepository batteryRepository = new BatteryRepository(this.$block, continuation);
        batteryRepository.L$0 = obj;
        return (Continuation<kotlin.Unit>) (Continuation) batteryRepository;
    }

    // Resumable state machine: runs the block, then emits its result to the collector.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowCollector flowCollector;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                flowCollector = (FlowCollector) this.L$0;
                Function1<? super Continuation<Object>, ? extends Object> block = this.$block;
                this.L$0 = flowCollector;
                // Set before the call, so that a resume after suspension enters case 1 with the
                // block's result in obj.
                this.label = 1;
                obj = block.invoke(this);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Restores the collector saved before the block suspended.
                flowCollector = (FlowCollector) this.L$0;
                ResultChecks.throwOnFailure(obj);
                break;
            case 2:
                // Reached only when emit suspended and has now resumed, so only the failure check
                // remains.
                ResultChecks.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other label is a state this machine never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{56, 53, 76, 56, 110, 98, 88, 47, 103, 103, 107, 79, 69, 69, 101, 116, 107, 76, 101, 119, 65, 75, 66, 97, 110, 90, 52, 53, 88, 99, 111, 112, 76, 115, 80, 47, 43, 66, 47, 87, 99, 88, 108, 90, 72, 106, 88, 56, 72, 78, 74, 106, 49, 52, 86, 50, 99, 85, 122, 116, 101, 84, 52, 61, 10}, 146));
        }
        this.L$0 = null;
        // Set before emit, so that a later resume enters case 2 and finishes.
        this.label = 2;
        if (flowCollector.emit(obj, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
