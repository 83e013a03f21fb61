package async.core.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher under this name. */
public final class WorkerContext {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private WorkerContext() {
    }
}
