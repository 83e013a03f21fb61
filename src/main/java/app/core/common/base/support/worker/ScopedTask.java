package app.core.common.base.support.worker;

import kotlinx.coroutines.CoroutineScope;

/** Work that runs in the coroutine scope it is given. */
public final class ScopedTask {
    public final CoroutineScope scope;

    public ScopedTask(CoroutineScope scope) {
        this.scope = scope;
    }

    public interface Callback {
    }
}
