/*
 * A two-argument suspend lambda body that does no work. invoke casts its arguments, touches the
 * continuation's context when one is given, and returns Unit. invokeSuspend only rethrows a failed
 * earlier result, and create builds a fresh instance bound to the given completion.
 */
package com.calvetec.activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.cc.xdd.battery_manager.activity.MainActivity$onSelectTab$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SelectTabSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public SelectTabSuspendLambda(Continuation<? super SelectTabSuspendLambda> completion) {
        // 2 is the arity, matching Function2's two arguments.
        super(2, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        if (continuation != null) {
            continuation.getContext();
        }

        Unit statusCode = Unit.INSTANCE;
        // Unit is not a failure result, so this never throws.
        ResultKt.throwOnFailure(statusCode);
        return statusCode;
    }

    @Override
    public final Object invokeSuspend(Object resultBean) {
        // Throws only if resultBean is a failed Result, and otherwise finishes with Unit.
        ResultKt.throwOnFailure(resultBean);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SelectTabSuspendLambda((Continuation) completion);
    }
}
