/*
 * Returns AppBootstrap.instance.getState() as the result of a coroutine block, which
 * DataBinderMapper runs through withContext and reads as a Boolean. The block has no suspension
 * point, so invokeSuspend and invoke both return the state immediately.
 */
package app.main.startup.session.boot;

import app.cache.store.entries.slots.AppBootstrap;

import NetworkHelper.util.functions.AlternateProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import NetworkHelper.coroutines.internal.databinding.AdCodeIds;

import runtime.support.core.bridge.CoroutineSupport;

public final class ListenerBinder extends AdCodeIds implements AlternateProvider<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        return AppBootstrap.instance.getState();
    }

    @Override
    public Object invoke(Object scope, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        // Runs the body directly instead of creating a new instance.
        if (continuation != null) {
            // The returned context is discarded, and the call is skipped when no continuation is
            // given.
            continuation.getContext();
        }
        // Checks Unit.INSTANCE, the same start value that invokeSuspend receives from invoke-style
        // callers, so both paths behave alike.
        CoroutineSupport.throwOnFailure(Unit.INSTANCE);
        return AppBootstrap.instance.getState();
    }

    public ListenerBinder(Continuation<? super ListenerBinder> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The obj argument is ignored because the block needs no captured values.
        return (Continuation<Unit>) (Continuation) new ListenerBinder((Continuation) continuation);
    }
}
