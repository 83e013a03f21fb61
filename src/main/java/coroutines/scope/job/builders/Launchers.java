/*
 * Starts a coroutine by passing scope, context, start, block, mask and marker unchanged to
 * TaskLauncher.create and returning its Job, so any default handling for the masked arguments
 * happens there.
 */
package coroutines.scope.job.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import scheduling.jobs.launch.core.TaskLauncher;

/** kotlinx.coroutines' launch (with its defaults mask) under another name: calls TaskLauncher. */
public final class Launchers {

    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        return TaskLauncher.create(scope, context, start, block, mask, marker);
    }
}
