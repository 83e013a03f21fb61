/*
 * A two-argument suspend block: invoke builds a fresh copy bound to the given continuation through
 * create, then runs invokeSuspend, which rethrows a failed result and otherwise finishes at once
 * with Unit.
 */
package app.gallery.grid.adapter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that AppBootstrap runs in the background to close the row's session; it
 * ends at once.
 */
public final class SessionCloseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiItemsMarker marker;

    public SessionCloseTask(ApiItemsMarker marker, Continuation<? super SessionCloseTask> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.marker = marker;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SessionCloseTask(marker, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is passed to create but not kept, and each call runs on a new instance that
        // holds the same marker.
        return ((SessionCloseTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
