package async.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

/** kotlinx GlobalScope under this name: a scope bound to no job, for work that outlives its caller. */
public final class SharedScope implements TaskScope {
    public static final SharedScope INSTANCE = new SharedScope();

    private SharedScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
