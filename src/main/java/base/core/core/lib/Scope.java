/*
 * Java entry points for Kotlin's lazy and launch. launch follows Kotlin's default-argument
 * convention, where set bits of mask mark arguments to replace with their defaults.
 */
package base.core.core.lib;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.support.functions.Supplier;

/** kotlin's lazy and kotlinx.coroutines' launch (with its default-argument mask) under this name. */
public final class Scope {

    private Scope() {
    }

    public static Lazy lazy(Supplier supplier) {
        // The method reference adapts Supplier to the Function0 that LazyKt.lazy expects. The
        // value is computed on first access and kept.
        return LazyKt.lazy(supplier::create);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        // Bit 1 stands for an omitted context, and a null context is replaced as well. Example:
        // mask 3 gives EmptyCoroutineContext and CoroutineStart.DEFAULT, whatever values were
        // passed.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
