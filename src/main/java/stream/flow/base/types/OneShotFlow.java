package stream.flow.base.types;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** RxJava's Single under a made-up name: a thin Single over the library Single it wraps. */
public class OneShotFlow<T> extends Single<T> {
    protected final Single<T> source;

    public OneShotFlow(Single<T> source) {
        this.source = source;
    }

    /** Single.subscribeOn. */
    public final OneShotFlow<T> runOn(Scheduler scheduler) {
        return new OneShotFlow<>(source.subscribeOn(scheduler));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
