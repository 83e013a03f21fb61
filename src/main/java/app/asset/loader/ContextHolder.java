/*
 * A two-argument suspend lambda bound to a LoaderModel that, when run, logs the LoadPageAction
 * value into the model's state and finishes with Unit. The create method builds a fresh instance
 * for each start, and invoke runs the same body directly without suspending.
 */
package app.asset.loader;

import app.asset.LoadPageAction;
import core.result.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.platform.functions.Listener;
import streams.core.Collector;

public final class ContextHolder extends SuspendLambda implements Listener<Object, Object, Object> {
    public final LoaderModel owner;

    public ContextHolder(LoaderModel model, Continuation<? super ContextHolder> continuation) {
        // The arity of 2 matches the collector and continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.owner = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ContextHolder(this.owner, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Collector collector = (Collector) obj;
        Continuation continuation = (Continuation) obj2;
        LoaderModel model = this.owner;
        // Runs the body directly with the given continuation.
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultChecks.check(unit);
        model.state.log(LoadPageAction.INSTANCE.get());
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The delivered result is passed to ResultChecks.check before the log, mirroring the check
        // on Unit in invoke.
        ResultChecks.check(obj);
        this.owner.state.log(LoadPageAction.INSTANCE.get());
        return Unit.INSTANCE;
    }
}
