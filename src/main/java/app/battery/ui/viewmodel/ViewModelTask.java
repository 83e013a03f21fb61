/*
 * Coroutine body for CoolDownViewModel's liveData builder, written as a two-argument suspend
 * lambda: create binds a fresh copy to a new continuation, invoke runs that copy, and the body
 * returns Unit without suspending or emitting.
 */
package app.battery.ui.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The CPU cool-down page's result block (run by the liveData builder): it emits
 * nothing and ends at once.
 */
public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoolDownViewModel model;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public ViewModelTask(CoolDownViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(model, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
