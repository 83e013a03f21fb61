package stream.flow.base.functions;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function under a made-up name. */
public interface ValueMapper<T, R> extends Function<T, R> {
    @Override
    R apply(T value);
}
