/*
 * Builds Kotlin-style lists and maps from arrays.
 */
package runtime.collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;

import runtime.KeyValue;

/** kotlin's listOf(vararg) and mapOf(vararg pairs) under this name. */
public final class BatteryRepository {

    private BatteryRepository() {
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }

    /**
     * Entries go into a LinkedHashMap in array order, so iteration follows that order; for a
     * repeated key the last value wins at the first key's position, e.g. (a,1),(b,2),(a,3) gives
     * {a=3, b=2}.
     */
    public static <K, V> Map<K, V> toMap(KeyValue<K, V>[] entries) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValue<K, V> entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
