/*
 * Groups Kotlin coroutine and lazy helpers: unwrapping Result values, switching context,
 * suspending for a time and making lazy values, each a direct forward.
 */
package runtime.support.helpers.coroutines;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class CoroutineSupport {

    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        // A successful Result value returns normally; a failure's exception is thrown.
        ResultKt.throwOnFailure(result);
    }

    public static <T> Object withContext(CoroutineContext context, Function2 block, Continuation<? super T> completion) {
        // Gives the block's value, or the suspended marker when the caller must wait for
        // completion.
        return BuildersKt.withContext(context, block, completion);
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> completion) {
        // Suspends for timeMillis; zero or a negative time returns at once without suspending.
        return DelayKt.delay(timeMillis, completion);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        // The initializer runs once, on the first value access, under a lock.
        return LazyKt.lazy(initializer);
    }
}
