package async.core;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx CoroutineScope under this name. */
public interface TaskScope extends CoroutineScope {
}
