/*
 * Subscribes to an RxJava Observable with three optional Kotlin handlers, wrapping each in a
 * lambda that calls it only when it is not null.
 */
package runtime.common.support.observe;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RxKotlin's subscribeBy under this name: a missing handler (bit set in the mask) does nothing. */
public final class Observers {
    private Observers() {
    }

    public static <T> Disposable subscribe(Observable<T> observable, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        // An error consumer is always passed, so RxJava never treats the subscription as lacking
        // an error handler; with onError null, an error ends the stream silently.
        return observable.subscribe(
                value -> {
                    if (onNext != null) {
                        onNext.invoke(value);
                    }
                },
                error -> {
                    if (onError != null) {
                        onError.invoke(error);
                    }
                },
                () -> {
                    if (onComplete != null) {
                        onComplete.invoke();
                    }
                });
    }
}
