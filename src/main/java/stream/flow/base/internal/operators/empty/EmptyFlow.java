package stream.flow.base.internal.operators.empty;

import io.reactivex.rxjava3.core.Maybe;

/** RxJava's empty source (Maybe.empty) under a made-up name. */
public final class EmptyFlow {
    public static final Maybe<Object> INSTANCE = Maybe.empty();

    private EmptyFlow() {
    }
}
