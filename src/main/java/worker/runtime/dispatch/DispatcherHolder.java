package worker.runtime.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher the dashboard's page loads run on (kotlinx.coroutines' IO dispatcher). */
public final class DispatcherHolder {

    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
