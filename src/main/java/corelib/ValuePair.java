package corelib;

import kotlin.Pair;

/** kotlin's Pair under a made-up name (Pair is final): a thin holder that gives the Pair. */
public final class ValuePair<A, B> {
    public final Pair<A, B> pair;

    public ValuePair(A first, B second) {
        this.pair = new Pair<>(first, second);
    }
}
