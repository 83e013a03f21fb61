package util.coroutines;

import runtime.async.coroutine.support.CoroutineSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;

import java.util.Map;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class GlobalTimerTask {

    private GlobalTimerTask() {
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    /** launch with kotlin's default arguments (see CoroutineSupport.launch$default). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CoroutineSupport.launch$default(scope, context, start, block, mask, marker);
    }

    /** kotlin's mapOf(pair). */
    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** kotlin's ResultKt.throwOnFailure: rethrows when a coroutine is resumed with a failure. */
    public static void start(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
