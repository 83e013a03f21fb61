/*
 * A single shared CoroutineScope whose context is taken from GlobalScope.
 */
package async.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope (the application-wide scope) under this name. */
public final class AppScope implements CoroutineScope {

    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // The context is fetched from GlobalScope on every call rather than stored. Coroutines
        // launched here therefore have no parent job, and nothing in this scope cancels them.
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
