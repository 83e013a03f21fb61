/*
 * Holds Dispatchers' IO dispatcher for blocking work off the main thread. It is read once, when
 * the class loads.
 */
package async.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under this name. */
public final class ToolbarBinding {

    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private ToolbarBinding() {
    }
}
