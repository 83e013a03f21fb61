package store.map;

import java.util.HashMap;

/** A HashMap from keys to values of one type. */
public class TypedMap<V> extends HashMap<String, V> {
}
