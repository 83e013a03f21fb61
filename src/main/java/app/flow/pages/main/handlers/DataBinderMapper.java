/*
 * Kotlin suspend lambda with two parameters that, when run, looks up a CallbackHolder from
 * AppBootstrap.instance under a decoded key and runs that holder's callback, then returns Unit.
 * Both invoke and invokeSuspend do this lookup directly, and create builds a fresh instance bound
 * to the given continuation for each new run.
 */
package app.flow.pages.main.handlers;

import com.dalvevel.nativecodec.StringDecoder;

import app.flow.pages.core.AppBootstrap;
import app.flow.pages.core.components.CallbackHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DataBinderMapper extends SuspendLambda
        implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object dataBinderMapper) {
        Continuation continuation = (Continuation) dataBinderMapper;
        if (continuation != null) {
            continuation.getContext();
        }

        Unit unit = Unit.INSTANCE;
        ColorUtils.Scope.Scope.ColorResources.Lazy.check(unit);

        // A null lookup result is skipped, so a missing holder is not an error and the callback
        // runs at most once per call.
        CallbackHolder callbackHolder = (CallbackHolder) AppBootstrap.instance.apply(StringDecoder.decode(
                new byte[]{},
                107));
        if (callbackHolder != null) {
            callbackHolder.getCallback().run();
        }

        return unit;
    }

    public DataBinderMapper(Continuation<? super DataBinderMapper> dataBinderMapper) {
        // Arity 2 matches the Function2 interface the lambda is called through.
        super(2, (Continuation) dataBinderMapper);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ColorUtils.Scope.Scope.ColorResources.Lazy.check(result);
        CallbackHolder callbackHolder = (CallbackHolder) AppBootstrap.instance.apply(StringDecoder.decode(
                new byte[]{},
                107));
        if (callbackHolder != null) {
            callbackHolder.getCallback().run();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> dataBinderMapper) {
        // Each call gets a new instance, so no state is shared between runs, and value is ignored.
        return (Continuation<Unit>) (Continuation) new DataBinderMapper((Continuation) dataBinderMapper);
    }
}
