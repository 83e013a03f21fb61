/*
 * A two-argument suspend lambda that starts the captured PresetActionsHolder's repository with
 * ContextHolder.INSTANCE and then returns Unit. invoke builds a fresh copy through create, which
 * keeps only the holder and drops the first argument, and runs it at once. invokeSuspend has no
 * suspension point, so it needs no label state.
 */
package app.ui.fragment.base.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.support.result.check.ResultChecks;

public final class AppBootstrap extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PresetActionsHolder this$0;

    public AppBootstrap(PresetActionsHolder presetActionsHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = presetActionsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppBootstrap) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new AppBootstrap(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried in the resume value before the repository is touched.
        ResultChecks.throwOnFailure(obj);
        this.this$0.repository.start(ContextHolder.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
