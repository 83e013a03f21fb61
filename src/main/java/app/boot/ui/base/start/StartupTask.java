/*
 * Start-up coroutine body, written as a two-argument suspend lambda over the page it was built
 * with: invoke uses create to build a copy bound to the given continuation, then runs its
 * invokeSuspend, which returns Unit at once, so the launch finishes without suspending.
 */
package app.boot.ui.base.start;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The start page's start-up coroutine, launched from its onCreate; it ends
 * at once.
 */
public final class StartupTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Lazy page;

    public StartupTask(Lazy page, Continuation completion) {
        super(2, completion);
        this.page = page;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each call gets its own instance; every copy carries the same page reference.
        return new StartupTask(page, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((StartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
