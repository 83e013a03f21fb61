/*
 * A suspend lambda class that, once launched, calls host.onClickWork and ends with Unit. invoke
 * builds a fresh instance bound to the given completion through create, then runs its body at
 * once.
 */
package app.feature.list.item.topics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine a click on the topics page launches: it runs the host's click work. */
public final class ClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkHelper2 host;
    public int label;

    public ClickCoroutine(NetworkHelper2 host, Continuation<? super ClickCoroutine> completion) {
        super(2, (Continuation) completion);
        this.host = host;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ClickCoroutine(host, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClickCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body never suspends, so label stays 0; any other value means the coroutine was
        // resumed in a state it cannot reach.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If the starting result is a failure, it is rethrown before the work runs.
        ResultKt.throwOnFailure(result);
        host.onClickWork();
        return Unit.INSTANCE;
    }
}
