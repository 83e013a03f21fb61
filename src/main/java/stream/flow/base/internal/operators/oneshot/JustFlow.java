package stream.flow.base.internal.operators.oneshot;

import io.reactivex.rxjava3.core.Single;
import stream.flow.base.types.OneShotFlow;

/** RxJava's Single.just under a made-up name. */
public final class JustFlow<T> extends OneShotFlow<T> {
    public JustFlow(T value) {
        super(Single.just(value));
    }
}
