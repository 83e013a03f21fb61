/*
 * A Kotlin suspend lambda of two arguments that does no work: invoke builds a fresh copy through
 * create, then runs invokeSuspend, which returns Unit without suspending.
 */
package app.download.file.task.core.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * The coroutine launched on the IO dispatcher once a download is queued; it ends
 * at once.
 */
public final class InferenceTest extends SuspendLambda implements Function2<Object, Object, Object> {

    public InferenceTest(Continuation continuation) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InferenceTest(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InferenceTest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here instead of being silently turned into Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
