package com.calvetec.activity;

import base.VoidResult;
import base.async.Completion;
import base.async.block.support.DebugInfo;
import base.async.block.support.SuspendBlock;
import base.lang.function.Invokable2;

import concurrency.scope.TaskScope;

import outcome.core.impl.check.ResultUtils;

@DebugInfo(c = "com.cc.xdd.battery_manager.activity.MainActivity$onSelectTab$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SelectTabSuspendLambda extends SuspendBlock implements Invokable2 {

    public SelectTabSuspendLambda(Completion<? super SelectTabSuspendLambda> completion) {
        // Arity 2 matches Invokable2's scope and completion arguments.
        super(2, (Completion) completion);
    }

    // Returns the unit result directly without running invokeSuspend; the scope is unused.
    @Override
    public Object invoke(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope) scope;
        Completion continuation = (Completion) completion;
        if (continuation != null) {
            continuation.getContext();
        }

        VoidResult statusCode = VoidResult.INSTANCE;
        ResultUtils.throwOnFailure(statusCode);
        return statusCode;
    }

    @Override
    public final Object invokeSuspend(Object resultBean) {
        // Rethrows if the resumed value carries a failure; otherwise completes with the unit
        // result.
        ResultUtils.throwOnFailure(resultBean);
        return VoidResult.INSTANCE;
    }

    @Override
    public final Completion<VoidResult> create(Object obj, Completion<?> completion) {
        return (Completion<VoidResult>) (Completion) new SelectTabSuspendLambda((Completion) completion);
    }
}
