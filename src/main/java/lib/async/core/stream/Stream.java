/*
 * Made-up name for RxJava's Observable: a thin Observable over a source, with its doOnEach under the name onEach.
 */
package lib.async.core.stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class Stream<T> extends Observable<T> {
    private final Observable<T> source;

    public Stream(Observable<T> source) {
        this.source = source;
    }

    /** Observable.doOnEach(onNext, onError, onComplete, onAfterTerminate), which RxJava keeps private. */
    public final Stream<T> onEach(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        return new Stream<>(source.doOnNext(onNext).doOnError(onError).doOnComplete(onComplete).doAfterTerminate(onAfterTerminate));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
