package app.common.core.work.base;

import kotlin.coroutines.Continuation;

/**
 * Written from its subclass (app.init.worker.feature.jobs.cache.Lazy): a start-up job that does its
 * work as a suspending call, with a timeout per attempt and whether to retry. No file tells what
 * runs it, so it has only the members the subclass implements.
 */
public abstract class PageRepository {
    public abstract long getTimeout(int attempt);

    public abstract boolean getRetry();

    public abstract Object doWork(Continuation<? super Boolean> continuation);
}
