/*
 * DEFAULT wraps kotlinx's Default dispatcher once, at class load; the wrapper passes dispatch and
 * isDispatchNeeded straight to it.
 */
package concurrency.coroutines.scheduling;

import concurrency.coroutines.CoroutineDispatcher;

/** kotlinx Dispatchers.Default under this name. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
