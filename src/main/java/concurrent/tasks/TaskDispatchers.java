/*
 * BACKGROUND holds kotlinx's IO dispatcher, read once at class load, for blocking work kept off
 * the main thread.
 */
package concurrent.tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.IO under this name. */
public final class TaskDispatchers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
