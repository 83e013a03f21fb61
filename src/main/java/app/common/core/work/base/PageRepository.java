package app.common.core.work.base;

import kotlin.coroutines.Continuation;

/**
 * A start-up job (app.init.worker.feature.jobs.cache.Lazy is one) that does its
 * work as a suspending call, with a timeout per attempt and whether to retry. It has only the
 * members the subclass implements.
 */
public abstract class PageRepository {
    public abstract long getTimeout(int attempt);

    public abstract boolean getRetry();

    public abstract Object doWork(Continuation<? super Boolean> continuation);
}
