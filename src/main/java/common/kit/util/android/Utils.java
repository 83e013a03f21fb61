package common.kit.util.android;

import runtime.async.coroutine.support.CoroutineSupport;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Utils {

    private Utils() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** launch with kotlin's default arguments (see CoroutineSupport.launch$default). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CoroutineSupport.launch$default(scope, context, start, block, mask, marker);
    }

    /** dp in pixels for the context's display. */
    public static int dp(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
