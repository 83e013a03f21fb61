/*
 * Suspend lambda that runs one suspending block and swallows its failures. invoke and create each
 * build a fresh instance around the same block, and invokeSuspend is a two-state machine: state 0
 * starts the block and state 1 receives its result after a suspension.
 */
package app.fetch.coroutine;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function1 block;

    @Override
    public Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // The scope argument is unused; a new instance is created so that each run starts with
        // label 0.
        return new FetchCoroutine(this.block, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public FetchCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.block = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable e;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // This check sits outside the try, so a failed initial input propagates instead of
                // being logged.
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    Function1 function1 = this.block;
                    // Set before the call so that if the block suspends and later resumes this
                    // continuation, execution re-enters at case 1.
                    this.label = 1;
                    if (function1.invoke(this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    e = th;
                }
                break;
            case 1:
                try {
                    // Here the block's outcome arrives in obj; a failure is rethrown and then
                    // caught for logging.
                    kotlin.ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    e = th2;
                }
                break;
            default:
                // Any other label means the continuation was resumed in a state this machine never
                // sets.
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{-107, -12, -102, -5, -45, -103, -28, 111, 104, 118, 33, -53, -10, -47, -42, 102, -58, 60, -5, -8, 95, 59, -84, 79, 72, -91, -103, -98, 121, -80, 23, 31, 63, 120, 83, -102, 122, -76, 5, -79, -29, 16, 23, 42, -117, 31, 88}, 35));
        }
        // Failures of the block are only logged; the coroutine still completes normally.
        e.printStackTrace();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FetchCoroutine(this.block, completion);
    }
}
