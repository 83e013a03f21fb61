/*
 * Builds a one-shot stream that passes the source's single value through the mapper and ends with
 * onError if either one fails.
 */
package stream.flow.base.internal.operators.oneshot;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import stream.flow.base.types.OneShotFlow;

/** RxJava's Single.map under a made-up name. */
public final class MappedFlow<T, R> extends OneShotFlow<R> {
    /**
     * Nothing runs until subscription, and a mapper that returns null ends the stream with
     * NullPointerException.
     */
    public MappedFlow(Single<T> source, Function<? super T, ? extends R> mapper) {
        super(source.map(mapper));
    }
}
