/*
 * Follows the SuspendLambda pattern: invoke makes a fresh instance through create, bound to the
 * given completion, and runs invokeSuspend on it. That step rethrows a failed result and otherwise
 * has the provider post its state. It finishes without suspending and returns Unit.
 */
package app.dashboard.topics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The page load of a dashboard topic: posts the provider's current state, so its page shows it. */
public final class LoadPageAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AlternateProvider provider;

    public LoadPageAction(AlternateProvider provider, Continuation<? super LoadPageAction> continuation) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, (Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadPageAction(provider, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPageAction) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        provider.notifyChanged();
        return Unit.INSTANCE;
    }
}
