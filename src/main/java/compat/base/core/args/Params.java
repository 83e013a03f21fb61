package compat.base.core.args;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin's mapOf(pair) under this name: event parameters from one pair. */
public final class Params {

    private Params() {
    }

    public static <K, V> Map<K, V> wrap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
