package app.battery.ui.cooldown.fragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The CPU cool-down page's coroutine, launched in its scope once the top grid is set. It ends
 * at once.
 */
public final class CardStyler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataBinderMapper page;

    public CardStyler(DataBinderMapper page, Continuation completion) {
        super(2, completion);
        this.page = page;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CardStyler(page, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CardStyler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
