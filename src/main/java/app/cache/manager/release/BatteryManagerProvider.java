/*
 * Runs a coroutine that gets the shared ItemViewHolder and runs a SettingsHolder block with it on
 * the IO dispatcher, suspending until that block finishes. create builds a fresh instance for each
 * continuation, and invoke starts that instance with Unit. invokeSuspend then resumes through
 * label.
 */
package app.cache.manager.release;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.common.strings.codec.decoder.StringDecoder;


// Coroutine body that waits for the shared cache to be released.
@DebugMetadata(c = "com.calvetec.frame.aniplayer.ExoPlayerImpl$releaseAll$1", f = "ExoPlayerImpl.kt", l = {82}, m = "invokeSuspend")
public final class BatteryManagerProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 means the body has not started yet, and 1 means it suspended inside withContext and is
    // resuming.
    public int label;

    public BatteryManagerProvider(Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BatteryManagerProvider(continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((BatteryManagerProvider) (Continuation) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 are reachable, so any other value ends the coroutine with
                // IllegalStateException.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{112,99,83,113,121,43,79,112,49,70,57,89,82,104,72,55,120,117,72,109,86,118,89,77,121,56,104,118,67,53,120,47,101,74,87,112,114,107,109,65,74,121,56,80,83,71,79,113,83,111,81,49,103,100,77,103,74,120,113,55,76,50,103,61,10}, 27));
            }
            // On resume, a failure from withContext is rethrown here; otherwise control falls
            // through to return Unit.
            ResultKt.throwOnFailure(value);
        } else {
            ResultKt.throwOnFailure(value);
            ItemViewHolder companion = ItemViewHolder.Companion.getInstance();
            // The label is set before the call, so a later resume takes the label 1 branch instead
            // of starting over.
            this.label = 1;
            if (BuildersKt.withContext(Dispatchers.getIO(), new SettingsHolder(companion, null), this) == coroutine_suspended) {
                // Returning the marker hands control back, and the coroutine machinery calls
                // invokeSuspend again with the result.
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
