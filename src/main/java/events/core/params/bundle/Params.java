package events.core.params.bundle;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** An event's parameters as a map: kotlin's mapOf under this name. */
public final class Params {

    private Params() {
    }

    @SafeVarargs
    public static Map<String, String> of(Pair<String, String>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
