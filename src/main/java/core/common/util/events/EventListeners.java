package core.common.util.events;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Subscribes to an observable with Kotlin functions, as RxKotlin's subscribeBy does. */
public final class EventListeners {

    private EventListeners() {
    }

    /**
     * Kotlin default-argument bridge: bit 0 of mask leaves out onError (errors then go to RxJava's
     * default handler), bit 1 onComplete.
     */
    @SuppressWarnings("unchecked")
    public static Disposable observe(Observable<?> source, Function1 onError, Function0 onComplete,
            Function1 onNext, int mask) {
        Observable<Object> observable = (Observable<Object>) source;
        if ((mask & 1) != 0 || onError == null) {
            if ((mask & 2) != 0 || onComplete == null) {
                return observable.subscribe(onNext::invoke);
            }
            return observable.subscribe(onNext::invoke, error -> { throw error; }, onComplete::invoke);
        }
        if ((mask & 2) != 0 || onComplete == null) {
            return observable.subscribe(onNext::invoke, onError::invoke);
        }
        return observable.subscribe(onNext::invoke, onError::invoke, onComplete::invoke);
    }
}
