package stream.base.core.subscribe;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import stream.base.core.source.ResultStream;

/**
 * RxKotlin's subscribeBy (with its defaults mask: bit 1 onError, bit 2 onComplete, bit 4 onNext) under
 * another name: a missing handler does nothing, a missing error handler passes the error to RxJava.
 */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> Disposable subscribe(ResultStream<T> stream, Function1<? super Throwable, ?> onError,
                                           Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        if ((mask & 1) != 0) {
            onError = null;
        }
        if ((mask & 2) != 0) {
            onComplete = null;
        }
        if ((mask & 4) != 0) {
            onNext = null;
        }
        final Function1<? super Throwable, ?> error = onError;
        final Function0<?> complete = onComplete;
        final Function1<? super T, ?> next = onNext;
        return stream.source.subscribe(
                value -> {
                    if (next != null) {
                        next.invoke(value);
                    }
                },
                error != null ? throwable -> error.invoke(throwable) : Functions.ON_ERROR_MISSING,
                () -> {
                    if (complete != null) {
                        complete.invoke();
                    }
                });
    }
}
