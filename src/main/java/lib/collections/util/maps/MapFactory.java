/*
 * Builds a map from KeyValue entries, kept in argument order by LinkedHashMap.
 */
package lib.collections.util.maps;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.KeyValue;

/** A map made from key-value entries, in their order. */
public final class MapFactory {

    private MapFactory() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(KeyValue<K, V>... entries) {
        Map<K, V> map = new LinkedHashMap<>();
        // A repeated key keeps its first position but takes the later value, so of(a→1, b→2, a→3)
        // gives {a=3, b=2}, and no arguments gives an empty map.
        for (KeyValue<K, V> entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
