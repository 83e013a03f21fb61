package streams.core.api.flow;

import io.reactivex.rxjava3.core.ObservableSource;

/** A stream of a dialog's results (an RxJava ObservableSource). */
public interface ResultStream<T> extends ObservableSource<T> {
}
