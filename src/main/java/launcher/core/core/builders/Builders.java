/*
 * Static bridge that forwards a launch call in kotlin's default-argument form to CoroutineSupport
 * and returns its Job.
 */
package launcher.core.core.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import runtime.async.coroutine.support.CoroutineSupport;

/** kotlinx.coroutines' launch with default arguments, under this name. */
public final class Builders {

    private Builders() {
    }

    /**
     * All six arguments go through unchanged; in kotlin's bridge form each set bit of mask means
     * the matching argument takes its default.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CoroutineSupport.launch$default(scope, context, start, block, mask, marker);
    }
}
