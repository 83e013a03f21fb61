/*
 * Starts a coroutine in the given scope by handing every argument unchanged to
 * CoroutineSupport.launch$default, which returns the launched Job; mask and marker follow kotlin's
 * convention for calls that use default arguments.
 */
package vendor.base.common.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import runtime.async.coroutine.support.CoroutineSupport;

/** kotlinx.coroutines' launch under this name (with kotlin's default arguments). */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CoroutineSupport.launch$default(scope, context, start, block, mask, marker);
    }
}
