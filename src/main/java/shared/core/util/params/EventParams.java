package shared.core.util.params;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin's mapOf under this name: an event's parameters from key-value pairs. */
public final class EventParams {

    private EventParams() {
    }

    @SafeVarargs
    public static Map<String, String> create(Pair<String, String>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
