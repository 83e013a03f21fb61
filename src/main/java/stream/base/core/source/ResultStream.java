package stream.base.core.source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/** A stream of results: a thin holder of an RxJava Observable. */
public class ResultStream<T> {
    public final Observable<T> source;

    public ResultStream(Observable<T> source) {
        this.source = source;
    }

    /** The same results, delivered on the scheduler. */
    public ResultStream<T> observeOn(Scheduler scheduler) {
        return new ResultStream<>(source.observeOn(scheduler));
    }
}
