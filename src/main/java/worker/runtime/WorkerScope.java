package worker.runtime;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope the dashboard's work runs in. */
public interface WorkerScope extends CoroutineScope {
}
