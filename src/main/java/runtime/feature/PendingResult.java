package runtime.feature;

import kotlinx.coroutines.CompletableDeferred;

/** kotlinx CompletableDeferred under this name. */
public interface PendingResult<T> extends CompletableDeferred<T> {
}
