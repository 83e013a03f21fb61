package app.ads.core.view.loader;

import androidx.lifecycle.ViewModel;

import app.ads.provider.AdProvider;
import app.ads.provider.ProviderHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The ad view's reload, launched in its state's scope by the reload click: asks the registered ad
 * provider to load again (the stand-in provider has no ad and says so).
 */
public final class Checks extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModel state;
    public int label;

    public Checks(ViewModel state, Continuation<? super Checks> completion) {
        super(2, (Continuation) completion);
        this.state = state;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Checks(state, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Checks) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        AdProvider provider = ProviderHolder.provider.get();
        if (provider != null) {
            provider.load();
        }
        return Unit.INSTANCE;
    }
}
